/*
 * Builds and draws a boss entity model made of a head with a crown, a body and ten tentacles.
 * createBodyLayer describes every part as cubes and poses under string names, then returns the
 * mesh together with the pair 128, 128. The constructor receives the baked root and pulls out the
 * twelve top-level parts by those same names. The draw method hands the caller's pose stack,
 * vertex consumer, light, overlay and colour to each of those twelve parts in turn, and the
 * animation method turns only the head, from the yaw and pitch it is given. The tentacles form two
 * sets of five; within a set the cube lists repeat and only the parent poses differ.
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

/**
 * T is bounded only by Entity, so the model reads nothing entity-specific; the animation method
 * never touches its entity argument and uses only the two head angles.
 */
public class Modelboss_vizikr<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ierin_mod", "modelboss_vizikr"), "main");
	/**
	 * Every field is final and assigned once in the constructor. The fields, the constructor's
	 * strings and the draw calls all list the same twelve names, so adding a part means changing
	 * all three as well as createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Tent1, Tent2, Tent6, Tent7 and Tent8 are built from the negative-x cube lists; declaration
	 * order interleaves the two sets rather than following the numbers.
	 */
	public final ModelPart Tent1;
	public final ModelPart Tent2;
	public final ModelPart Tent6;
	public final ModelPart Tent7;
	public final ModelPart Tent8;
	/**
	 * From here on the fields hold the mirrored set; Tent3 and Tent4 reuse the exact parent poses
	 * of Tent1 and Tent2.
	 */
	public final ModelPart Tent3;
	public final ModelPart Tent4;
	public final ModelPart Tent5;
	public final ModelPart Tent9;
	public final ModelPart Tent10;

	/**
	 * root is expected to be the part baked from this class's layer. Each lookup string must equal
	 * a name registered directly on partdefinition in createBodyLayer; children such as Crown or
	 * cube_r3 sit one level lower and are not looked up here.
	 */
	public Modelboss_vizikr(ModelPart root) {
		// Crown and its cube_r2 are children of head, so the turn the animation method gives head
		// carries the crown with it.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Tent1 = root.m_171324_("Tent1");
		this.Tent2 = root.m_171324_("Tent2");
		this.Tent6 = root.m_171324_("Tent6");
		this.Tent7 = root.m_171324_("Tent7");
		this.Tent8 = root.m_171324_("Tent8");
		this.Tent3 = root.m_171324_("Tent3");
		this.Tent4 = root.m_171324_("Tent4");
		this.Tent5 = root.m_171324_("Tent5");
		this.Tent9 = root.m_171324_("Tent9");
		this.Tent10 = root.m_171324_("Tent10");
	}

	/**
	 * Builds the whole mesh in local space from constants only, so every call produces the same
	 * definition. The pattern throughout: each named part gets an empty cube list and a pose, and
	 * rotated children named cube_rN hold the actual cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All twelve top-level parts are added to this root entry, and their names must stay
		// distinct here because the constructor finds them by string.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself holds no cubes; its pose (1, -6, 6) is the pivot that its children, and
		// the yaw and pitch set during animation, turn around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 6.0F));

		// The two 7-wide, 19-deep slabs sit side by side at x -11 and -4, the same x ranges as the
		// body's tall slab. The child pose's 1.5708 is about π/2, the same quarter turn the body's
		// pose uses.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -10.0F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -13.0F, -10.0F, 7.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// The crown's base is a 10 by 2 by 10 plate spanning x -6 to 4 and z 0 to 10. The thin
		// cubes above it run along the front and back edges (z 0 and 9) and the side edges (x -6
		// and 3), and the 4-unit cube at y -18 rises from the middle.
		PartDefinition Crown = head.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.0F, -14.0F, 0.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 86).m_171488_(-6.0F, -15.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 86).m_171488_(-5.0F, -15.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 87).m_171488_(-2.0F, -16.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 87).m_171488_(-2.0F, -16.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 87).m_171488_(1.0F, -16.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 87).m_171488_(1.0F, -16.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 87).m_171488_(-5.0F, -16.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 87).m_171488_(-5.0F, -16.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(-6.0F, -16.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(-6.0F, -16.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(-6.0F, -16.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(3.0F, -16.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(3.0F, -16.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(3.0F, -16.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 88).m_171488_(-3.0F, -18.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 adds two 9-long rails at z -4 and 5 in its own frame. Its -1.5708 pose, a
		// quarter turn the other way, swings them onto the crown's remaining sides, so their
		// coordinates cannot be read directly against the parent's.
		Crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171488_(1.0F, -15.0F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 86).m_171488_(1.0F, -15.0F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The body is the only part whose cubes sit directly on it rather than in a cube_r child.
		// Offset to y 15 and turned by 1.5708, its four cubes form a frame: a 30-tall slab at x
		// -11 to -4, a 4-wide side at x 8 to 12, and 12-wide plates spanning x -4 to 8 at y 4 to 9
		// and y -13 to -8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(8.0F, -8.0F, -9.0F, 4.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.0F, 4.0F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 30).m_171488_(-4.0F, -13.0F, -9.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -21.0F, -9.0F, 7.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Like every tentacle, Tent1 keeps its cubes in three children with increasing turns:
		// cube_r5 is the stub near the pivot, cube_r4 the middle and cube_r3 the tapered tip.
		PartDefinition Tent1 = partdefinition.m_171599_("Tent1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.0F, 9.0F));

		// The six segments each run 5 units along x but start 1 or 2 units apart, so they overlap
		// into one continuous arm, and the negative CubeDeformation values shrink the outer ones.
		// Traced through: the outermost segment runs from -19.7 to -14.7 at -0.5 and the next from
		// -18.7 to -13.7 at -0.4. Only the innermost, at -11.7, uses the full 2 by 2 section.
		Tent1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));

		// In x the middle segment spans -7.95 to -2.95, between the stub's -4 to 1 and the tip's
		// inner cube at -11.7 to -6.7. Each child carries its own rotation, which bends the arm
		// where the segments meet.
		Tent1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));

		// The stub turns only by -0.3054 on the second axis. The middle and tip add turns on all
		// three axes, reaching -0.7203 and -1.0592 in that slot, so the arm curves more the
		// farther out it goes.
		Tent1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Tent2 copies Tent1's children verbatim. Only its parent pose differs: it sits at y 8
		// instead of 14 and is tilted by -0.3491 on the first axis.
		PartDefinition Tent2 = partdefinition.m_171599_("Tent2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 8.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// Identical to cube_r3; the cube_rN numbering continues across the whole mesh, so the
		// repeated geometry still gets a new name each time.
		Tent2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));

		Tent2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));

		Tent2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Tent6 reuses the same three children; its pose places it at y 1 with a rotation on all
		// three axes.
		PartDefinition Tent6 = partdefinition.m_171599_("Tent6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 1.0F, 9.0F, -0.3381F, -0.0886F, -0.2467F));

		Tent6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));

		Tent6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));

		Tent6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Tent7 and Tent8 share one rotation (-0.5437, 0.8781, -0.7132) and the same x and z (-7,
		// 10), and differ only in height, 1 against 9.
		PartDefinition Tent7 = partdefinition.m_171599_("Tent7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 1.0F, 10.0F, -0.5437F, 0.8781F, -0.7132F));

		Tent7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));

		Tent7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));

		Tent7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition Tent8 = partdefinition.m_171599_("Tent8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 9.0F, 10.0F, -0.5437F, 0.8781F, -0.7132F));

		Tent8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-19.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F))
		.m_171514_(19, 14).m_171488_(-18.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F))
		.m_171514_(19, 14).m_171488_(-17.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F))
		.m_171514_(19, 14).m_171488_(-15.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F))
		.m_171514_(19, 14).m_171488_(-13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-11.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -1.0592F, -0.4284F));

		Tent8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-7.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2394F, -0.7203F, -0.2921F));

		Tent8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Tent3 starts the mirrored set with the same parent pose as Tent1, (-9, 14, 9). Its
		// children are posed at x 18, so with the parent at -9 they pivot at x 9, the mirror of
		// Tent1's -9.
		PartDefinition Tent3 = partdefinition.m_171599_("Tent3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.0F, 9.0F));

		// Each cube's x range is Tent1's negated: -19.7 to -14.7 becomes 14.7 to 19.7, and
		// likewise for every segment. The child rotation flips the sign of its second and third
		// values (1.0592, 0.4284) to match. Each cube is wrapped in m_171480_() and
		// m_171555_(false), a pair the first set never uses.
		Tent3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));

		// The middle segment's 2.95 to 7.95 mirrors Tent1's -7.95 to -2.95, with the second and
		// third rotation values again sign-flipped.
		Tent3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));

		// -1 to 4 mirrors the stub's -4 to 1, and 0.3054 mirrors its -0.3054.
		Tent3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Tent4 pairs with Tent2: the parent pose is identical and the children are mirrored.
		PartDefinition Tent4 = partdefinition.m_171599_("Tent4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 8.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		Tent4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));

		Tent4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));

		Tent4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Tent5's pose matches none in the first set. It sits lower at y 17.2 and closer in at z
		// 6, with a small tilt on all three axes.
		PartDefinition Tent5 = partdefinition.m_171599_("Tent5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 17.2F, 6.0F, -0.0723F, -0.103F, -0.288F));

		Tent5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));

		Tent5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));

		Tent5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Tent9 and Tent10 are the only tentacles posed at negative z (-9 and -10). Their parents
		// are turned about -1.19 and -1.23 on the second axis, so the children's 18-unit offset is
		// swung by that turn instead of landing at x 9.
		PartDefinition Tent9 = partdefinition.m_171599_("Tent9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 17.2F, -9.0F, -0.1934F, -1.1876F, -0.1158F));

		Tent9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));

		Tent9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));

		Tent9.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Tent10 sits 6 units above Tent9 (11.2 against 17.2) and 2 units farther along x, with a
		// slightly stronger turn on the second axis.
		PartDefinition Tent10 = partdefinition.m_171599_("Tent10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 11.2F, -10.0F, -0.2169F, -1.2304F, -0.0907F));

		Tent10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(14.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(13.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(12.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(10.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(8.7F, -2.4F, 3.3F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 14).m_171480_().m_171488_(6.7F, -2.7F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3033F, 1.0592F, 0.4284F));

		Tent10.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(2.95F, -2.7F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.2394F, 0.7203F, 0.2921F));

		Tent10.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// The finished mesh is returned with the pair 128, 128; the first pair of numbers given to
		// m_171514_ above peaks at 56 and 88, below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Adds no transforms of its own, so everything placed or turned comes from the part poses in
	 * createBodyLayer and from the head angles the animation method stored beforehand.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call order follows the field declarations; each call gets the same unmodified
		// arguments, so the colour and alpha tint all parts alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The ten tentacle calls differ only in the part. None is skipped or conditioned, so all
		// ten are drawn on every call.
		Tent1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tent10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head moves. limbSwing, limbSwingAmount, ageInTicks and entity go unused, so the
	 * tentacles keep the fixed poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion as yaw: headPitch 45 gives 45 / 57.2958 ≈ 0.7854. Both
		// values are overwritten on each call rather than added to, so nothing builds up between
		// frames.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
