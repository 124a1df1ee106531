/*
 * Builds and draws a fixed entity model made of one part, "body", that holds 24 boxes on a 128x128
 * texture. createBodyLayer describes the mesh, and the game bakes it under LAYER_LOCATION. The
 * constructor then receives the baked root and keeps its "body" child. The model must be baked
 * before the constructor can find that child. m_6973_ changes nothing, so m_7695_ draws the part
 * in its built pose every frame.
 */
package com.dortavik.ierinmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelotchmig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with createBodyLayer: namespace "ierin_mod", path "modelotchmig",
	 * layer "main"; the layer registration and the renderer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ierin_mod", "modelotchmig"), "main");
	public final ModelPart body;

	public Modelotchmig(ModelPart root) {
		// The lookup name must match the name given in createBodyLayer exactly, or no "body" part
		// is found when the model is built.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become the children of the root that is later passed
		// to the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the next box, and m_171488_ takes the box
		// corner x, y, z and then its size in pixels. For example, the (0, 0) box spans y -40 to
		// 0, so with the part pivot at y 24 it covers y -16 to 24 in model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-8.0F, -3.0F, -9.0F, 16.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(-8.0F, -20.0F, -12.0F, 16.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -40.0F, 4.0F, 16.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 76).m_171488_(-8.0F, -20.0F, -9.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-8.0F, -40.0F, -10.0F, 16.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-8.0F, -23.0F, -9.0F, 16.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(5.0F, -28.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(5.0F, -36.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(6.0F, -36.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 73).m_171488_(6.0F, -26.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 73).m_171488_(6.0F, -36.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(6.0F, -36.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 53).m_171488_(-8.0F, -28.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 6).m_171488_(-8.0F, -36.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-4.0F, -26.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -36.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(1.0F, -27.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(0.0F, -36.0F, -9.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-8.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-8.0F, -36.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 67).m_171488_(-8.0F, -25.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-8.0F, -36.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 67).m_171488_(5.0F, -25.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-3.0F, -24.0F, -6.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size must match the image. The (70, 76) box, 16x4x13, unfolds to 2*(16+13)=58
		// wide and 13+4=17 tall, reaching u 128 and v 93, so a smaller width would run it off the
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	

	/**
	 * Left empty, so no part moves with the entity and the built pose is kept.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the single part also draws every box it holds, using the caller's pose stack,
		// light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
