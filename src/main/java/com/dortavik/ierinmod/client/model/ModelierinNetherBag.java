/*
 * Defines a two-part model, a head and a body, that matches ModelierinN except for three extra
 * flat boxes on the body. createBodyLayer registers the parts, and the constructor looks them up
 * by the same names. m_6973_ rotates the head from yaw and pitch, and m_7695_ draws the head and
 * then the body. Because the panels belong to the body part, they share its quarter-turn pose and
 * never move separately.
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

public class ModelierinNetherBag<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ierin_mod", "modelierin_nether_bag"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelierinNetherBag(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 6.0F));

		// The child's offset and quarter-turn match ModelierinN, so the head box sits in the same
		// place on both models.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -13.0F, -10.0F, 7.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// The first four boxes and the part pose are identical to ModelierinN's body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(8.0F, -8.0F, -9.0F, 4.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.0F, 4.0F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 30).m_171488_(-4.0F, -13.0F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -21.0F, -9.0F, 7.0F, 30.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 98).m_171488_(-11.0F, -21.0F, -9.4F, 23.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 85).m_171488_(-11.0F, -21.0F, 10.3F, 23.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-11.3F, -21.0F, -9.0F, 0.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The panels use integer pairs as high as (34,98), so the sheet must stay 128 by 128 for
		// them to fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns. The panels stay fixed with the body whatever the yaw or pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
