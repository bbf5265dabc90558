/*
 * Builds and draws a fixed, unanimated block model for an entity. createBodyLayer describes a tree
 * of named parts made of textured boxes on a 256 by 256 texture. The constructor receives the root
 * of that tree once it has been baked and stores each named part in a field. Rendering draws only
 * the root, so every child follows its parent's pose. The string names are the shared contract
 * between the two methods: each lookup in the constructor walks the same parent chain that
 * createBodyLayer used, so renaming or reparenting a part means changing both places together.
 */
package net.mcreator.theworstshinsonicmod.client.model;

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
 * The type parameter only narrows which entities this model can be bound to; no entity data
 * reaches the geometry, because the pose hook below reads none of its arguments.
 */
public class ModelShinSonicStage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the mod namespace, the path model_shin_sonic_stage_2 and the layer name
	 * main; being static, it can be read without building a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "model_shin_sonic_stage_2"), "main");
	/**
	 * Root of the stored part tree: every other field below is one of its descendants, and it is
	 * the only part passed to the draw call, so a transform set on it moves the whole body.
	 */
	public final ModelPart shinsonic;
	/**
	 * Each field from here on holds a part that other code can pose directly. The finger, palm and
	 * wrist sub-parts added in createBodyLayer get no field and are reachable only as children of
	 * lefthand or righthand.
	 */
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart rightarm1;
	public final ModelPart rightarm2;
	public final ModelPart righthand;
	public final ModelPart Head;
	public final ModelPart quill1;
	public final ModelPart quill8;
	public final ModelPart quill4;
	public final ModelPart quill3;
	public final ModelPart quill2;
	public final ModelPart quill5;
	public final ModelPart quill6;
	public final ModelPart mouthandnose;
	public final ModelPart lowerjaw;
	public final ModelPart upperjaw;

	/**
	 * Resolves parts top-down from the baked root. Each lookup starts from a field assigned on an
	 * earlier line, so these lines must stay in parent-before-child order.
	 */
	public ModelShinSonicStage2(ModelPart root) {
		// The root must contain a child named shinsonic, the first part added in createBodyLayer;
		// every other part hangs beneath it.
		this.shinsonic = root.m_171324_("shinsonic");
		this.torso = this.shinsonic.m_171324_("torso");
		this.tail = this.torso.m_171324_("tail");
		// Legs, arms and Head are looked up on shinsonic, not on torso, so they are siblings of
		// the torso and do not inherit its pose; only tail moves with torso.
		this.rightleg1 = this.shinsonic.m_171324_("rightleg1");
		this.rightleg2 = this.rightleg1.m_171324_("rightleg2");
		this.leftleg1 = this.shinsonic.m_171324_("leftleg1");
		this.leftleg2 = this.leftleg1.m_171324_("leftleg2");
		this.leftarm = this.shinsonic.m_171324_("leftarm");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		// The right arm is three parts deep (rightarm1, rightarm2, righthand) while the left arm
		// is two (leftarm, lefthand), so the right forearm can be turned on its own but the left
		// arm's two long boxes turn as one.
		this.rightarm1 = this.shinsonic.m_171324_("rightarm1");
		this.rightarm2 = this.rightarm1.m_171324_("rightarm2");
		this.righthand = this.rightarm2.m_171324_("righthand");
		// The part name is capitalised here exactly as in createBodyLayer; the lookup string must
		// keep that case to match.
		this.Head = this.shinsonic.m_171324_("Head");
		this.quill1 = this.Head.m_171324_("quill1");
		this.quill8 = this.Head.m_171324_("quill8");
		this.quill4 = this.Head.m_171324_("quill4");
		this.quill3 = this.Head.m_171324_("quill3");
		this.quill2 = this.Head.m_171324_("quill2");
		this.quill5 = this.Head.m_171324_("quill5");
		this.quill6 = this.Head.m_171324_("quill6");
		// Both jaws are children of mouthandnose rather than of Head, so any pose given to
		// mouthandnose carries both jaws with it.
		this.mouthandnose = this.Head.m_171324_("mouthandnose");
		this.lowerjaw = this.mouthandnose.m_171324_("lowerjaw");
		this.upperjaw = this.mouthandnose.m_171324_("upperjaw");
	}

	/**
	 * Each part is added to its parent with a name, a list of boxes and a pose. The returned
	 * definition is kept in a local only when something is later added beneath it. Poses with
	 * three numbers only offset the part's pivot from its parent's. Poses with six add three
	 * rotation angles in radians, so 1.5708 is a quarter turn and 3.1416 a half turn. The pair of
	 * ints before each box gives where that box's texture is read from on the sheet. Every box
	 * uses a zero deformation, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree; its only direct child is shinsonic, which matches the constructor's
		// first lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// shinsonic has no boxes of its own and acts as a pivot for the whole body. It sits 24
		// units down the Y axis from the root, where Y grows downward in model space. It turns a
		// quarter turn about Y, so every coordinate given below is in a frame rotated by that
		// quarter turn.
		PartDefinition shinsonic = partdefinition.m_171599_("shinsonic", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The torso pivot is 24 units above shinsonic's, and its boxes reach from local y -12 down
		// to 6. In shinsonic's frame it therefore spans -36 to -18, and -18 is exactly where both
		// upper legs start, so body and legs meet without a gap.
		PartDefinition torso = shinsonic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(108, 204)
				.m_171488_(-1.0F, -12.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(186, 212)
				.m_171488_(-1.0F, -12.0F, -2.5F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(202, 60)
				.m_171488_(-1.0F, 4.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 157)
				.m_171488_(-1.0F, 5.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 29)
				.m_171488_(-1.0F, 5.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 212)
				.m_171488_(-1.0F, -12.0F, 1.5F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -24.0F, -0.5F));
		// Tail hangs from torso, so it follows any torso pose. Its pivot (-2, 16, -2.5) added to
		// torso's (1, -24, -0.5) puts it at (-1, -8, -3) in shinsonic's frame. Both of its boxes
		// read from the same texture offset.
		torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(174, 29) // tail
				.m_171488_(3.0F, -12.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 29) // tail
				.m_171488_(3.0F, -13.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, -2.5F));
		// Upper right leg: its box starts 0.5 left of a pivot placed at x 0.5, so the column
		// begins at x 0 in shinsonic's frame. With height 7 from y -18, it ends at -11.
		PartDefinition rightleg1 = shinsonic.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(92, 132) // leg
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -18.0F, 1.5F));
		// Lower right leg and foot form one part under rightleg1. Its pivot, 17 below rightleg1's,
		// lands at y -1 in shinsonic's frame, so the upright box from local -10 runs from -11,
		// where the upper leg ends, to -3. The flat foot boxes at local y 0 reach y 0, the
		// shinsonic pivot plane. The x offset -6.5 plus rightleg1's 0.5 and the upright box's 6
		// brings that box back to x 0.
		rightleg1.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(92, 132)
				.m_171488_(6.0F, -10.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 246)
				.m_171488_(-7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 246)
				.m_171488_(-7.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 246)
				.m_171488_(-6.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 246) // foot
				.m_171488_(-8.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(142, 52) // foot
				.m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 12)
				.m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 20) // foot
				.m_171488_(-1.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 78)
				.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 17.0F, -0.5F));
		// Left upper leg mirrors the right one 4 units away along Z (z -2.5 against 1.5). Its box
		// starts 0.7 left of a pivot at x 0.7, so it too begins at x 0.
		PartDefinition leftleg1 = shinsonic.m_171599_("leftleg1",
				CubeListBuilder.m_171558_().m_171514_(92, 132) // leg
						.m_171488_(-0.7F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.7F, -18.0F, -2.5F));
		// The pivot x -0.7 cancels leftleg1's 0.7, so this part's origin sits at x 0 and its boxes
		// need no shift, while rightleg2's are shifted by 6. Traced into shinsonic's frame, both
		// feet still match. The 3x3x3 block lands at x -1 on each side: here -1, on the right -6 +
		// 5. The farthest toe box reaches x -14 on each side: here -14, on the right -6 + -8.
		leftleg1.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(92, 132)
				.m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(146, 37) // foot
				.m_171488_(-8.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 22) // foot
				.m_171488_(-7.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(148, 108) // foot
				.m_171488_(-6.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(144, 122) // foot
				.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(122, 246) // foot
				.m_171488_(-14.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 246) // foot
				.m_171488_(-13.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 246) // foot
				.m_171488_(-13.0F, 0.0F, 1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 246) // foot
				.m_171488_(-12.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.7F, 17.0F, -0.5F));
		// The left arm is a single part holding its upper box (y -1.2893 to 7.7107), its lower box
		// (7.7107 to 15.7107), which meets the upper one exactly, and a 3-high block at the top.
		// Any rotation of leftarm moves all three together.
		PartDefinition leftarm = shinsonic.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(80, 208)
				.m_171488_(-0.7002F, -1.2893F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 208)
				.m_171488_(-0.7002F, 7.7107F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148, 12)
				.m_171488_(-0.7002F, -1.2893F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -29.0F, 3.0F));
		// lefthand has no boxes itself. It only places and rotates the frame in which its finger,
		// palm and wrist children are built, with a quarter turn about both Y and Z.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.2998F, 22.7107F, 1.0F, 0.0F, -1.5708F, -1.5708F));
		// The four single-finger parts share one box shape and the same rotation, a half turn
		// about X and a quarter turn about Z. They differ only in pivot y (0 here, -2, -4 and 2
		// below), so they sit in a row 2 units apart.
		lefthand.m_171599_("finger4_r1", CubeListBuilder.m_171558_().m_171514_(164, 108)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));
		lefthand.m_171599_("finger3_r1", CubeListBuilder.m_171558_().m_171514_(96, 160)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));
		lefthand.m_171599_("finger2_r1", CubeListBuilder.m_171558_().m_171514_(26, 141)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));
		// Unlike the single fingers, this part holds two boxes and uses the same rotation as
		// hand_r1 and the wrist piece, so it shares their orientation rather than the fingers'.
		lefthand.m_171599_("finger2_r2", CubeListBuilder.m_171558_().m_171514_(118, 77)
				.m_171488_(-5.0F, -3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(190, 103)
				.m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.0F, -4.0F, 0.0F, 1.5708F, 1.5708F));
		// Palm box, 2 by 1 by 7, pivoted at y -3 and z -4 in the hand's frame.
		lefthand.m_171599_("hand_r1", CubeListBuilder.m_171558_().m_171514_(124, 52)
				.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -4.0F, 0.0F, 1.5708F, 1.5708F));
		lefthand.m_171599_("finger5_r1", CubeListBuilder.m_171558_().m_171514_(168, 24)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));
		// The wrist block (2 by 4 by 6) is the largest piece in the hand and the only lefthand
		// child pivoted at x 0 rather than -0.5.
		lefthand.m_171599_("weirdglovewristthing_r1",
				CubeListBuilder.m_171558_().m_171514_(148, 212)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
		// rightarm1 holds only the upper box and the shoulder block; unlike leftarm, the lower box
		// lives in the child rightarm2, so the two can be rotated separately.
		PartDefinition rightarm1 = shinsonic.m_171599_("rightarm1", CubeListBuilder.m_171558_().m_171514_(140, 212)
				.m_171488_(-0.7002F, -1.2893F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(158, 24)
				.m_171488_(-0.7002F, -1.2893F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -29.0F, -4.0F));
		// Pivot y 7.5106 plus the box's local 0.2 starts the forearm at 7.7106, next to where the
		// upper box ends at -1.2893 + 9 = 7.7107. Pivot x 0.2998 plus box x -1 gives -0.7002, and
		// pivot z -3 plus box z -1 gives -4, the same x and z as the upper box, so the two line
		// up.
		PartDefinition rightarm2 = rightarm1.m_171599_("rightarm2",
				CubeListBuilder.m_171558_().m_171514_(140, 212)
						.m_171488_(-1.0F, 0.2F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2998F, 7.5106F, -3.0F));
		// The hand pivot at y 8.6 sits just past the forearm box's end at 0.2 + 8 = 8.2. It turns
		// a positive quarter turn about Y where lefthand turns a negative one, mirroring the hand.
		PartDefinition righthand = rightarm2.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 8.6F, -0.2F, 0.0F, 1.5708F, -1.5708F));
		// The right-hand single fingers follow the left-hand pattern with pivot y 2, 0, -2 and 4,
		// all at x -2.7 and z -6.6. -3.1416 about X is the same half turn as 3.1416.
		righthand.m_171599_("finger5_r2", CubeListBuilder.m_171558_().m_171514_(144, 183)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 2.0F, -6.6F, -3.1416F, 0.0F, -1.5708F));
		righthand.m_171599_("finger4_r2", CubeListBuilder.m_171558_().m_171514_(180, 36)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 0.0F, -6.6F, -3.1416F, 0.0F, -1.5708F));
		righthand.m_171599_("finger3_r2", CubeListBuilder.m_171558_().m_171514_(144, 178)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, -2.0F, -6.6F, -3.1416F, 0.0F, -1.5708F));
		// Counterpart of finger2_r2 with the same two boxes and the palm's rotation, but a
		// negative quarter turn about Y, matching hand_r2.
		righthand.m_171599_("finger3_r3", CubeListBuilder.m_171558_().m_171514_(130, 77)
				.m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 196)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, -6.0F, -2.6F, 0.0F, -1.5708F, 1.5708F));
		righthand.m_171599_("hand_r2", CubeListBuilder.m_171558_().m_171514_(156, 134)
				.m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, -1.0F, -2.6F, 0.0F, -1.5708F, 1.5708F));
		righthand.m_171599_("finger6_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 173)
						.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, 4.0F, -6.6F, -3.1416F, 0.0F, -1.5708F));
		righthand.m_171599_("weirdglovewristthing_r2",
				CubeListBuilder.m_171558_().m_171514_(164, 212)
						.m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, -1.0F, -0.6F, 0.0F, -1.5708F, 1.5708F));
		// The first three boxes form the block centred near x 0. Five 1-thick slabs at x 14 to 18
		// then shrink by 2 in both height and depth per step (13 by 15, 11 by 13, 9 by 11, 7 by 9,
		// 5 by 7), each starting 1 further in, so they stay centred. The Head pivot at y -41 is 17
		// units above the torso pivot at -24 in shinsonic's frame.
		PartDefinition Head = shinsonic.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 24)
				.m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(108, 99)
				.m_171488_(-3.0F, -8.0F, -6.0F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -6.0F, -8.0F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, 9.0F, -8.0F, 9.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-15, -15)
				.m_171488_(5.0F, -6.0F, -8.0F, 9.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-4, -13)
				.m_171488_(14.0F, -5.0F, -7.0F, 1.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-2, -11)
				.m_171488_(15.0F, -4.0F, -6.0F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, -9)
				.m_171488_(16.0F, -3.0F, -5.0F, 1.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(2, -7)
				.m_171488_(17.0F, -2.0F, -4.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, -5)
				.m_171488_(18.0F, -1.0F, -3.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -13)
				.m_171488_(4.0F, -6.0F, -7.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-3, -11)
				.m_171488_(3.0F, -5.0F, -6.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(-1, -9)
				.m_171488_(2.0F, -4.0F, -5.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1, -7)
				.m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-14, -13)
				.m_171488_(4.0F, -7.0F, -7.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(-12, -11)
				.m_171488_(4.0F, -8.0F, -6.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(-10, -9)
				.m_171488_(4.0F, -9.0F, -5.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -41.0F, -1.0F));
		// quill1 leans by -0.6545 about Z. The long boxes are 11 deep from z -6, and the tapering
		// ones, 9 from -5, 7 from -4 and 5 from -3, all keep the same centre at z -0.5; for
		// example -6 + 11/2 = -4 + 7/2 = -0.5.
		Head.m_171599_("quill1",
				CubeListBuilder.m_171558_().m_171514_(0, 149) // quill 1
						.m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(154, 52)
						.m_171488_(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 31)
						.m_171488_(4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(106, 156)
						.m_171488_(4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 132)
						.m_171488_(5.0F, 3.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(192, 188)
						.m_171488_(7.0F, 5.0F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 209)
						.m_171488_(9.0F, 7.0F, -4.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(176, 100)
						.m_171488_(11.0F, 9.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 143)
						.m_171488_(3.0F, 3.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(154, 64)
						.m_171488_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(152, 154)
						.m_171488_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(162, 0)
						.m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(130, 166)
						.m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 161)
						.m_171488_(1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(72, 160)
						.m_171488_(2.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 159)
						.m_171488_(1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(158, 12)
						.m_171488_(3.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 157)
						.m_171488_(3.0F, 2.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 122)
						.m_171488_(4.0F, 2.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(128, 19)
						.m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 119)
						.m_171488_(-5.0F, -1.0F, -6.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, 1.0F, 0.0F, 0.0F, -0.6545F));
		// quill8 repeats quill1's boxes and texture offsets except the last two: one starts at x
		// -6 instead of -3, and one is 1 high instead of 2. Its pose is an offset only, so it
		// keeps Head's orientation.
		Head.m_171599_("quill8",
				CubeListBuilder.m_171558_().m_171514_(0, 149)
						.m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(154, 52)
						.m_171488_(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 31)
						.m_171488_(4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(106, 156)
						.m_171488_(4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 132)
						.m_171488_(5.0F, 3.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(192, 188)
						.m_171488_(7.0F, 5.0F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 209)
						.m_171488_(9.0F, 7.0F, -4.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(176, 100)
						.m_171488_(11.0F, 9.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 143)
						.m_171488_(3.0F, 3.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(154, 64)
						.m_171488_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(152, 154)
						.m_171488_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(162, 0)
						.m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(130, 166)
						.m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 161)
						.m_171488_(1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(72, 160)
						.m_171488_(2.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 159)
						.m_171488_(1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(158, 12)
						.m_171488_(3.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 157)
						.m_171488_(3.0F, 2.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 122)
						.m_171488_(4.0F, 2.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(128, 19)
						.m_171488_(-6.0F, -2.0F, -6.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 119)
						.m_171488_(-5.0F, -1.0F, -6.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -4.0F, 1.0F));
		// quill4 and quill3 form a mirrored pair. They share x and y. Their z values -9.8218 and
		// 11.8218 average to 1.0, and their X and Y rotations flip sign while Z stays -0.7382, so
		// they fan out symmetrically about z 1. Their box lists match except that every z start
		// here is 1 greater.
		Head.m_171599_("quill4",
				CubeListBuilder.m_171558_().m_171514_(178, 176)
						.m_171488_(2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 24)
						.m_171488_(3.0F, 0.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 180)
						.m_171488_(4.0F, 0.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 120)
						.m_171488_(4.0F, 1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 135)
						.m_171488_(5.0F, 3.0F, -5.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(46, 195)
						.m_171488_(7.0F, 5.0F, -4.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 211)
						.m_171488_(9.0F, 7.0F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(200, 91)
						.m_171488_(11.0F, 9.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 147)
						.m_171488_(3.0F, 3.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 132)
						.m_171488_(2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 181)
						.m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(182, 12)
						.m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 183)
						.m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(72, 184)
						.m_171488_(1.0F, 1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 185)
						.m_171488_(2.0F, 1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(186, 0)
						.m_171488_(1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(144, 188)
						.m_171488_(3.0F, 1.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(168, 188)
						.m_171488_(3.0F, 2.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 192)
						.m_171488_(4.0F, 2.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
						.m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(124, 39)
						.m_171488_(-5.0F, -1.0F, -5.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.2633F, -9.8218F, 0.4382F, 0.4403F, -0.7382F));
		Head.m_171599_("quill3",
				CubeListBuilder.m_171558_().m_171514_(178, 176)
						.m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 24)
						.m_171488_(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 180)
						.m_171488_(4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 120)
						.m_171488_(4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 135)
						.m_171488_(5.0F, 3.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(46, 195)
						.m_171488_(7.0F, 5.0F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 211)
						.m_171488_(9.0F, 7.0F, -4.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(200, 91)
						.m_171488_(11.0F, 9.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 147)
						.m_171488_(3.0F, 3.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 132)
						.m_171488_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 181)
						.m_171488_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(182, 12)
						.m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 183)
						.m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(72, 184)
						.m_171488_(1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 185)
						.m_171488_(2.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(186, 0)
						.m_171488_(1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(144, 188)
						.m_171488_(3.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(168, 188)
						.m_171488_(3.0F, 2.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 192)
						.m_171488_(4.0F, 2.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
						.m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(124, 39)
						.m_171488_(-5.0F, -1.0F, -6.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.2633F, 11.8218F, -0.4382F, -0.4403F, -0.7382F));
		// quill2 and quill5 form a mirrored pair. Their z values 20 and -19 meet at 0.5, X turns
		// by plus and minus 1.5708 and Y by plus and minus 0.6981, while Z is 0.48 for both. The
		// 1-wide columns step +1 in both x and y, from (5, 9) to (14, 18), forming a diagonal
		// ridge.
		Head.m_171599_("quill2",
				CubeListBuilder.m_171558_().m_171514_(148, 97)
						.m_171488_(0.0F, 10.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(196, 67)
						.m_171488_(5.0F, 9.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 196)
						.m_171488_(6.0F, 10.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 197)
						.m_171488_(7.0F, 11.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(198, 100)
						.m_171488_(8.0F, 12.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(200, 79)
						.m_171488_(9.0F, 13.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(144, 200)
						.m_171488_(10.0F, 14.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(202, 177)
						.m_171488_(11.0F, 15.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 24)
						.m_171488_(12.0F, 16.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 204)
						.m_171488_(13.0F, 17.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 112)
						.m_171488_(14.0F, 18.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(144, 88)
						.m_171488_(-2.0F, 8.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(106, 147)
						.m_171488_(3.0F, 9.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 207)
						.m_171488_(1.0F, 9.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(130, 156)
						.m_171488_(2.0F, 9.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(154, 166)
						.m_171488_(-3.0F, 9.0F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(144, 77)
						.m_171488_(-5.0F, 10.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9F, -3.2F, 20.0F, -1.5708F, -0.6981F, 0.48F));
		// The quill5 half of the pair; its ridge runs one step further, to (15, 19).
		Head.m_171599_("quill5",
				CubeListBuilder.m_171558_().m_171514_(152, 143)
						.m_171488_(0.0F, 10.0F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(200, 154)
						.m_171488_(5.0F, 9.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(164, 200)
						.m_171488_(6.0F, 10.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(184, 200)
						.m_171488_(7.0F, 11.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(202, 36)
						.m_171488_(8.0F, 12.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(202, 48)
						.m_171488_(9.0F, 13.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(120, 202)
						.m_171488_(10.0F, 14.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 123)
						.m_171488_(11.0F, 15.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 200)
						.m_171488_(12.0F, 16.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 205)
						.m_171488_(13.0F, 17.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(206, 12)
						.m_171488_(14.0F, 18.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(206, 134)
						.m_171488_(15.0F, 19.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(144, 113)
						.m_171488_(-2.0F, 8.0F, -5.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(156, 43)
						.m_171488_(3.0F, 9.0F, -5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 208)
						.m_171488_(1.0F, 9.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(180, 166)
						.m_171488_(2.0F, 9.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(180, 144)
						.m_171488_(-3.0F, 9.0F, -5.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 146)
						.m_171488_(-5.0F, 10.0F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9F, -3.7F, -19.0F, 1.5708F, 0.6981F, 0.48F));
		// quill6 is the deepest quill, with most boxes 17 deep from z -9 and so ending at 8. The
		// two 11-wide bars at z -9 and z 7 cap both ends of that depth. Its pose is a half turn
		// about X plus 1.0908 about Z.
		Head.m_171599_("quill6",
				CubeListBuilder.m_171558_().m_171514_(44, 41)
						.m_171488_(0.0F, 10.0F, -9.0F, 5.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(54, 20)
						.m_171488_(-5.0F, 12.0F, -9.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 22)
						.m_171488_(-5.0F, 12.0F, 7.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(5.0F, 9.0F, -9.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(36, 80)
						.m_171488_(6.0F, 10.0F, -9.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(7.0F, 11.0F, -9.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(72, 80)
						.m_171488_(8.0F, 12.0F, -9.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(82, 60)
						.m_171488_(9.0F, 13.0F, -9.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(88, 40)
						.m_171488_(10.0F, 14.0F, -9.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
						.m_171488_(11.0F, 15.0F, -9.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
						.m_171488_(12.0F, 16.0F, -9.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(36, 100)
						.m_171488_(13.0F, 17.0F, -9.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(72, 100)
						.m_171488_(14.0F, 18.0F, -9.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(108, 80)
						.m_171488_(15.0F, 19.0F, -9.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.0F, 8.0F, -9.0F, 5.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(118, 60)
						.m_171488_(3.0F, 9.0F, -9.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(1.0F, 9.0F, -9.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(108, 113)
						.m_171488_(2.0F, 9.0F, -9.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-3.0F, 9.0F, -9.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-5.0F, 10.0F, -9.0F, 5.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9F, 11.3F, 0.0F, 3.1416F, 0.0F, 1.0908F));
		// The half turn about X sends a point at local (x, y, z) to (x, -y, -z) before the pivot
		// offset. The boxes built near z -10 and -11 therefore end up on the positive-z side of
		// Head, and both jaw children inherit the flip.
		PartDefinition mouthandnose = Head.m_171599_("mouthandnose",
				CubeListBuilder.m_171558_().m_171514_(100, 131) // snoot
						.m_171488_(2.0F, -3.0F, -7.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 119) // snoot
						.m_171488_(2.0F, 0.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(174, 140) // snoot
						.m_171488_(2.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 132) // snoot
						.m_171488_(2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0) // snoot
						.m_171488_(1.0F, 2.0F, -10.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(128, 31) // snoot
						.m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 127) // snoot
						.m_171488_(1.0F, -2.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 16) // snoot
						.m_171488_(1.0F, -3.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(190, 36) // snoot
						.m_171488_(1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 16) // snoot
						.m_171488_(1.0F, -1.0F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 120) // snoot
						.m_171488_(1.0F, 0.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 134) // snoot
						.m_171488_(1.0F, 1.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 137) // snoot
						.m_171488_(1.0F, 1.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(190, 40) // snoot
						.m_171488_(1.0F, -3.0F, 6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 165) // snoot
						.m_171488_(1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(180, 41)
						.m_171488_(1.0F, 0.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(144, 128) // snoot
						.m_171488_(1.0F, -2.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 168) // snoot
						.m_171488_(2.0F, 0.0F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 123) // snoot
						.m_171488_(2.0F, -1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(190, 100) // snoot
						.m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 134) // snoot
						.m_171488_(2.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(206, 145) // snoot
						.m_171488_(1.0F, -4.0F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 60) // snoot
						.m_171488_(2.0F, 1.0F, -10.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(142, 58) // snoot
						.m_171488_(-2.0F, 2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// lowerjaw and upperjaw have identical boxes: an 11-long bar from x -5.5, with six 1-unit
		// teeth every 2 units from x -5.5 to 4.5 at y -1. They differ only in pose. Their pivots
		// are 3 apart in y (-2 here, 1 below), and the extra half turn about Z here flips y, so
		// the two sets of teeth point toward each other.
		mouthandnose.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(19, 245) // tooth
						.m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(-5.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(-3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(4.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -0.5F, 0.0F, -1.5708F, 3.1416F));
		mouthandnose.m_171599_("upperjaw",
				CubeListBuilder.m_171558_().m_171514_(19, 245) // tooth
						.m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(-5.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(-3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 244) // tooth
						.m_171488_(4.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 1.5708F, 0.0F));
		// Pairs the mesh with a 256 by 256 texture size; every texture offset above is read
		// against these dimensions, so changing them without remapping the texture image and
		// offsets would misplace the UVs.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No argument is read and no part is changed, so each part keeps the pose set in
	 * createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Rendering only the root is enough: child parts are drawn through it with their parents'
	 * transforms applied on the pose stack, and the light, overlay and colour arguments pass
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shinsonic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
