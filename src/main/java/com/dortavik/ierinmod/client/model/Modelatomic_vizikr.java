/*
 * Builds a tentacled entity model from eight top-level parts: a head, a body and six tentacles.
 * createBodyLayer defines every part and its child boxes on a 128 by 128 texture. The constructor
 * looks up the same eight names in the baked root. The pose hook turns only the head toward where
 * the entity looks, and rendering draws all eight parts with the same light, overlay and color.
 * Three tentacles are built on the negative x side and three as mirrored copies, and all of them
 * stay in their built pose.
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

public class Modelatomic_vizikr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ierin_mod", "modelatomic_vizikr"), "main");
	/**
	 * The only part the pose hook rotates; its boxes hang off a child, so the turn happens around
	 * the head's own pivot at (1, -6, 6).
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each tentacle field is an empty pivot whose children carry the segments, so setting one
	 * field's rotation would swing that whole tentacle about its pivot.
	 */
	public final ModelPart Tent1;
	public final ModelPart Tent5;
	public final ModelPart Tent2;
	public final ModelPart Tent3;
	public final ModelPart Tent4;
	public final ModelPart Tent6;
	/**
	 * Every name looked up here must equal a name given to the root definition in createBodyLayer;
	 * the cube_r children are reached through their head or tentacle parent, not from the root.
	 */
	public Modelatomic_vizikr(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Tent1 = root.m_171324_("Tent1");
		this.Tent5 = root.m_171324_("Tent5");
		this.Tent2 = root.m_171324_("Tent2");
		this.Tent3 = root.m_171324_("Tent3");
		this.Tent4 = root.m_171324_("Tent4");
		this.Tent6 = root.m_171324_("Tent6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot itself has no boxes; its child is turned 1.5708 rad (a quarter turn)
		// about y, so boxes authored 19 long in z end up running along x.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 6.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -10.0F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -13.0F, -10.0F, 7.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		// The body gets the same quarter turn about y at a pivot of y 15, so, for example, the 7
		// by 30 by 19 box ends up 19 wide across x and 7 deep along z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(8.0F, -8.0F, -9.0F, 4.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.0F, 4.0F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 30).m_171488_(-4.0F, -13.0F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -21.0F, -9.0F, 7.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Tent1 = partdefinition.m_171599_("Tent1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.0F, 9.0F));
		// Segments run from the tip inward: the first box starts at x -19.7, and each next one
		// moves toward the pivot while its deformation rises from -0.5 to 0, which tapers the
		// tentacle. A deformation of -0.5 pulls every face in by 0.5, so a 1.4 section becomes 0.4
		// thick and a 5 length becomes 4. The three children share the pivot but each adds its own
		// rotation, bending the tentacle in three stages.
		Tent1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));
		// Middle stage: one 2 by 2 segment, turned less than the tip group on all three axes.
		Tent1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));
		// Base stage nearest the pivot, turned only -0.3054 rad about y.
		Tent1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		// Same three children as Tent1, but the pivot is 3 units lower in y (11 against 14) and
		// turned 1.0472 rad (60 degrees) about y, so it points elsewhere.
		PartDefinition Tent5 = partdefinition.m_171599_("Tent5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 11.0F, 9.0F, 0.0F, 1.0472F, 0.0F));
		Tent5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));
		Tent5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));
		Tent5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		// Same children again, with the pivot at y 8 and tilted -0.3491 rad (about -20 degrees)
		// about x.
		PartDefinition Tent2 = partdefinition.m_171599_("Tent2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 8.0F, 9.0F, -0.3491F, 0.0F, 0.0F));
		Tent2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));
		Tent2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));
		Tent2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		// Mirror of Tent1 across x = 0. It shares the pivot, but its children are offset 18 in x
		// so they turn about x 9. Box x ranges are negated (-19.7 to -14.7 becomes 14.7 to 19.7),
		// and the y and z rotations flip sign. Each box switches mirrored texturing on before it
		// and off right after, so the flag does not carry into the next box.
		PartDefinition Tent3 = partdefinition.m_171599_("Tent3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.0F, 9.0F));
		Tent3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));
		Tent3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));
		Tent3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// Mirror of Tent2, with the same pivot and the same -0.3491 x tilt.
		PartDefinition Tent4 = partdefinition.m_171599_("Tent4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 8.0F, 9.0F, -0.3491F, 0.0F, 0.0F));
		Tent4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));
		Tent4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));
		Tent4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// Reuses the mirrored children but has its own pivot at (-1, 4, -5) and a rotation on all
		// three axes, so unlike the others it has no twin on the other side.
		PartDefinition Tent6 = partdefinition.m_171599_("Tent6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.0F, -5.0F, -0.7603F, -1.0515F, 0.6902F));
		Tent6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));
		Tent6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));
		Tent6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// Texture offsets such as (52, 54) with 19-deep boxes need this 128 by 128 size; a 64
		// texture would not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Both angles are written fresh on every call, so turns never accumulate; for example, a
	 * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad. The body and tentacles keep the rotations
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch tilts the head about x around the same pivot, applying after the yaw set just
		// above.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts get identical arguments, and each applies its own pivot and rotation
		// inside its own draw, so the head's turn reaches only the head's child boxes and not the
		// parts drawn after it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
