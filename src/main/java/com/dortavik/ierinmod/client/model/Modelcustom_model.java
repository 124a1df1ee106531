/*
 * Builds and draws a model whose geometry is a single root child, bb_main, holding eleven boxes.
 * createBodyLayer defines the mesh on a 32 by 32 texture. The constructor takes the baked root and
 * keeps bb_main, and m_7695_ draws only that part. m_6973_ has an empty body, so nothing animates
 * and every frame uses the pose set at build time.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ierin_mod", "modelcustom_model"), "main");
	/**
	 * This is the only part drawn. Its name must match the string registered in createBodyLayer,
	 * or the lookup in the constructor will not find it.
	 */
	public final ModelPart bb_main;
	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eleven boxes belong to this one part, posed at 24 on the second pose value, so the
		// whole shape moves as a unit. Several boxes reuse the same integer pair (0,0 and 12,28)
		// and so share the same texture area.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(12, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -11.0F, 1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -11.0F, 0.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.1F, -10.4F, 0.4F, 4.2F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.2F, -9.45F, 0.6F, 4.4F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-1.8F, -3.9F, -4.1F, 3.6F, 1.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-1.45F, -3.4F, -4.1F, 2.9F, 0.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(1.1F, -4.1F, -4.1F, 0.7F, 0.7F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-1.8F, -4.1F, -4.1F, 0.7F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 32 by 32 size has to agree with the texture the renderer binds, since the integer
		// pairs above are placed on this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so any tint the renderer supplies
		// applies equally to every box.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, swing and head angles are all ignored here, so a change in yaw or pitch never
	 * turns any box.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
