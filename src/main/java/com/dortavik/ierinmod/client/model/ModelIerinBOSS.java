/*
 * Builds and animates a four-legged client entity model whose root parts are head, body and Leg1
 * to Leg4. createBodyLayer defines the parts on a 128 x 128 texture, and the constructor fetches
 * each part by name. The render method draws all six parts. The animation method turns the head
 * from the view angles and moves the legs from limbSwing and limbSwingAmount. A new root part has
 * to be named the same in createBodyLayer and the constructor, and also added to the render
 * method.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelIerinBOSS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ierin_mod", "model_ierin_boss"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each leg is its own root part, so the animation method can set it on its own.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	public ModelIerinBOSS(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own. Its only geometry is cube_r1, which sits under it and so
		// follows the values set on head.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
						PartPose.m_171419_(1.0F, -21.0F, 2.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.0F, -14.6F, -10.0F, 7.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.0F, 1.5708F, 1.3963F, 1.5708F));

		// These are the same four boxes and texture offsets as the body in ModelIerinArabic, each
		// shifted by (-0.6946, -13.9392, 0). For example, 8 - 0.6946 = 7.3054 and -8 - 13.9392 =
		// -21.9392.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(7.3054F, -21.9392F, -9.0F, 4.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.6946F, -9.9392F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 30).m_171488_(-4.6946F, -26.9392F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.6946F, -34.9392F, -9.0F, 7.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		// Leg1 and Leg2 are built alike except for x (-3 and 5), and they share texture offsets
		// (81, 58) and (78, 30). The upper box sits in a child, so it moves with the leg.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, -2.0F));

		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, -2.0F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Leg3 and Leg4 have no boxes of their own. Both of their boxes sit in children, so they
		// move when the leg's value is set. The two legs differ only in x (5 and -3).
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 9.0F, 4.0F));

		Leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-5.0F, -6.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, -2.0F, -3.098F, 0.0F, -3.1416F));

		Leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, 2.7489F, 0.0F, 3.1416F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 9.0F, 4.0F));

		Leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-5.0F, -6.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, -2.0F, -3.098F, 0.0F, -3.1416F));

		Leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, 2.7489F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		// Every leg has to be listed here as well, or it is built and animated but not drawn.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a headPitch of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg2 and Leg4 get the same value and Leg1 and Leg3 get its negation. Leg1 at (x -3, z
		// -2) and Leg3 at (5, 4) lie on one diagonal, and Leg2 and Leg4 lie on the other. So the
		// legs on each diagonal move together, against the other pair. With a limbSwingAmount of
		// 0, all four legs are set to 0, and the 1.0F factors do not change the result.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
