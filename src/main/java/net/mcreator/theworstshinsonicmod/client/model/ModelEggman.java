/*
 * Builds and holds a cube-based model that can be drawn for any Entity subtype. createBodyLayer
 * describes a tree of named parts rooted at "Eggman" on a 128 by 128 texture. The constructor
 * takes a root ModelPart, looks up the same names in it and caches the branches in public fields.
 * Part names are the only link between the two methods, so a part renamed in one has to be renamed
 * in the other. The pose override leaves every part where the layer placed it, and drawing starts
 * from the root part alone.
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
 * The type parameter only narrows which entity the pose method receives; no entity data is read
 * anywhere in the class.
 */
public class ModelEggman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "the_worst_shin_sonic_mod", the path "model_eggman"
	 * and the layer name "main"; any code that registers or fetches this layer has to use the same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "model_eggman"), "main");
	/**
	 * Root of the part tree; every other field below is a descendant of it, reached through the
	 * parent chain in the constructor, so moving or rotating it carries the whole body.
	 */
	public final ModelPart Eggman;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	/**
	 * Groups the four single-cube fingertips under lefthand so they can be posed together.
	 */
	public final ModelPart leftfingers;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart rightfingers;
	/**
	 * Holds no cubes of its own; it only offsets the torso, which in turn parents both head and
	 * jetpack.
	 */
	public final ModelPart neck;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart jetpack;
	public final ModelPart rightleg;
	public final ModelPart rightfoot;
	public final ModelPart rightshoe;
	/**
	 * Despite their names, rightfoot2 and rightshoe2 hang under leftleg, not under rightleg.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightfoot2;
	public final ModelPart rightshoe2;

	/**
	 * Each lookup reads the field assigned just before it, so a parent must be cached before its
	 * children, and each name must exist under that same parent in createBodyLayer. Parts whose
	 * names end in "_r1" or "_r2" are not cached; they move only with their parent.
	 */
	public ModelEggman(ModelPart root) {
		this.Eggman = root.m_171324_("Eggman");
		this.leftarm = this.Eggman.m_171324_("leftarm");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.leftfingers = this.lefthand.m_171324_("leftfingers");
		this.rightarm = this.Eggman.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.rightfingers = this.righthand.m_171324_("rightfingers");
		this.neck = this.Eggman.m_171324_("neck");
		this.torso = this.neck.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.jetpack = this.torso.m_171324_("jetpack");
		this.rightleg = this.Eggman.m_171324_("rightleg");
		this.rightfoot = this.rightleg.m_171324_("rightfoot");
		this.rightshoe = this.rightfoot.m_171324_("rightshoe");
		this.leftleg = this.Eggman.m_171324_("leftleg");
		this.rightfoot2 = this.leftleg.m_171324_("rightfoot2");
		this.rightshoe2 = this.rightfoot2.m_171324_("rightshoe2");
	}

	/**
	 * Describes each part as a pose relative to its parent plus its cubes, then wraps the mesh in
	 * a layer; every call builds fresh definitions and keeps no state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three-number poses only offset a part from its parent's pivot; six-number poses add
		// rotations about X, Y and Z in radians, where 1.5708F is a quarter turn and 3.1416F a
		// half turn. The root carries no cubes.
		PartDefinition Eggman = partdefinition.m_171599_("Eggman", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 4.0F));

		// Each cube is given as a texture corner, then a box corner, then width, height and depth,
		// all in pixels from the part's pivot. Here the upper box spans y from -1.2894 to 4.7106,
		// and the forearm box starts exactly where it ends.
		PartDefinition leftarm = Eggman.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 73).m_171488_(-0.7002F, -1.2894F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 76).m_171488_(-0.7002F, 4.7106F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 73).m_171488_(-0.7002F, -1.2894F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -7.2F, -2.7F, 0.0F, 1.5708F, 0.0F));

		// A rotated helper exists only to tilt its cube; since it is not cached in a field, it
		// follows leftarm and cannot be posed alone.
		leftarm.m_171599_("glovewrist_r1", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7002F, 10.7106F, 4.0F, -3.1416F, 0.0F, -1.5708F));

		// Has no cubes; its pivot at (0.2998, 11.7106, 3) in leftarm space is the point that the
		// palm and finger offsets below are measured from.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2998F, 11.7106F, 3.0F, 0.0F, -1.5708F, -1.5708F));

		// The four 1x1x2 finger cubes share one shape and rotation and differ only in y offset:
		// -2.5, -0.5, 1.5 and 3.5, two pixels apart.
		lefthand.m_171599_("finger4_r1", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.5F, 5.0F, 3.1416F, 0.0F, -1.5708F));

		lefthand.m_171599_("finger3_r1", CubeListBuilder.m_171558_().m_171514_(20, 84).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.5F, 5.0F, 3.1416F, 0.0F, -1.5708F));

		lefthand.m_171599_("finger2_r1", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.5F, 5.0F, 3.1416F, 0.0F, -1.5708F));

		lefthand.m_171599_("leftpalm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -1.5F, 1.0F, 0.0F, 1.5708F, 1.5708F));

		lefthand.m_171599_("finger5_r1", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 3.5F, 5.0F, 3.1416F, 0.0F, -1.5708F));

		// Pivot at (-3.5, -2.5, 5) with no rotation; the tips at y 0, 2, 4 and 6 therefore land at
		// hand-space y -2.5, -0.5, 1.5 and 3.5, the same rows as the finger cubes above.
		PartDefinition leftfingers = lefthand.m_171599_("leftfingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -2.5F, 5.0F));

		leftfingers.m_171599_("finger9_r1", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		leftfingers.m_171599_("finger6_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		leftfingers.m_171599_("finger7_r1", CubeListBuilder.m_171558_().m_171514_(4, 86).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		leftfingers.m_171599_("finger8_r1", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		// Mirrors leftarm across x: pivot x -10 instead of 10 and a Y turn of -1.5708 instead of
		// 1.5708. Boxes start at x -1.2998, so they span -1.2998 to 0.7002, the negation of the
		// left arm's -0.7002 to 1.2998.
		PartDefinition rightarm = Eggman.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(36, 74).m_171488_(-1.2998F, -1.2894F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 76).m_171488_(-1.2998F, 4.7106F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 74).m_171488_(-1.2998F, -1.2894F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -7.2F, -2.7F, 0.0F, -1.5708F, 0.0F));

		// Same cube as glovewrist_r1, with the pivot x and the Z turn negated.
		rightarm.m_171599_("glovewrist_r2", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7002F, 10.7106F, 4.0F, -3.1416F, 0.0F, 1.5708F));

		// Mirrors lefthand: x is -0.2998 and both rotations change sign.
		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2998F, 11.7106F, 3.0F, 0.0F, 1.5708F, 1.5708F));

		// The right finger cubes start at x -1 rather than 0 and use a positive Z turn, reversing
		// the left hand's layout.
		righthand.m_171599_("finger5_r2", CubeListBuilder.m_171558_().m_171514_(84, 79).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.5F, 5.0F, 3.1416F, 0.0F, 1.5708F));

		righthand.m_171599_("finger4_r2", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.5F, 5.0F, 3.1416F, 0.0F, 1.5708F));

		righthand.m_171599_("finger3_r2", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.5F, 5.0F, 3.1416F, 0.0F, 1.5708F));

		righthand.m_171599_("rightpalm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.5F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		righthand.m_171599_("finger6_r2", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.5F, 5.0F, 3.1416F, 0.0F, 1.5708F));

		// Pivot at (3.5, 3.5, 5); tips at y 0, -2, -4 and -6 reach hand-space 3.5, 1.5, -0.5 and
		// -2.5, the same four rows as on the left, counted from the other end.
		PartDefinition rightfingers = righthand.m_171599_("rightfingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 3.5F, 5.0F));

		rightfingers.m_171599_("finger7_r2", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		rightfingers.m_171599_("finger8_r2", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		rightfingers.m_171599_("finger9_r2", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		rightfingers.m_171599_("finger10_r1", CubeListBuilder.m_171558_().m_171514_(86, 33).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		// None of root, neck or torso rotates, so offsets simply add: (0, 9, 4) + (0, -16, -6) +
		// (0, -3, 0) puts the torso pivot at (0, -10, -2) in model space.
		PartDefinition neck = Eggman.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, -6.0F));

		// The main 14x15x14 box spans x -7 to 7, y 8 to 23 and z -4 to 10. Its texture unwrap is
		// 2*(14+14)=56 wide and 14+15=29 tall, so it fills v 0 to 28 and the plate texture at (0,
		// 29) starts just below it. The two 12x13x1 plates sit at z -5 to -4 and 10 to 11,
		// directly on the front and back faces.
		PartDefinition torso = neck.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, 9.0F, -5.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 8.0F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(-6.0F, 9.0F, 10.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(-2.0F, -9.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 19.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.0F, -9.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 and cube_r5 are 12x12x1 plates given a quarter turn about X, so their one-pixel
		// thickness runs vertically; their pivots sit 16 pixels apart, at y 4 and 20.
		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-6.0F, -9.0F, 3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 are 12x13x1 plates given a quarter turn about Y, so they stand
		// upright along the depth at x 4 and -11; cube_r1 and cube_r2 use the same turn for 4x4
		// plates at x 5 and -12.
		torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-6.0F, -10.0F, 3.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-6.0F, -9.0F, 3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-6.0F, -10.0F, 3.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 19.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Has no cubes and a zero pose, so its pivot coincides with the torso pivot; its features
		// are in four children, each turned -1.5708 about X.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight small boxes laid out along x from -4 to 16 share one part, so a single pose places
		// them all.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(0.0F, -6.0F, 4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 91).m_171488_(5.0F, -6.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 69).m_171488_(7.0F, -6.0F, 4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 54).m_171488_(12.0F, -6.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 83).m_171488_(14.0F, -6.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 83).m_171488_(-4.0F, -6.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 49).m_171488_(-2.0F, -6.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 82).m_171488_(5.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		// The largest head block, 8x6x7, placed directly on the head pivot.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 84).m_171488_(4.0F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 45).m_171488_(4.0F, -6.0F, 4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 85).m_171488_(3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 85).m_171488_(0.0F, -6.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 41).m_171488_(-4.0F, -6.0F, 4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		// Added straight under torso with the name the constructor reads. Its -1.5708 Y turn
		// swings box x (8 to 12) onto the torso's depth axis. The list holds two 4x12x4 blocks at
		// z -8 to -4 and -14 to -10 plus many one-pixel trim boxes.
		torso.m_171599_("jetpack",
				CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(8.0F, -4.1F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 67).m_171488_(9.0F, -3.1F, -4.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 78).m_171488_(9.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(8.0F, -4.1F, -14.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 4).m_171488_(9.0F, -5.1F, -13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 73).m_171488_(9.0F, -3.1F, -10.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(9.0F, -3.1F, -9.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 3).m_171488_(9.0F, -5.1F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 73).m_171488_(9.0F, -3.1F, -15.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 75).m_171488_(9.0F, -2.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 81).m_171488_(8.8F, 7.8F, -11.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 69).m_171488_(10.8F, 7.8F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 80).m_171488_(8.8F, 7.8F, -13.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 79).m_171488_(8.8F, 7.8F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 82).m_171488_(8.8F, 7.8F, -7.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 82).m_171488_(8.8F, 7.8F, -5.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 85).m_171488_(10.8F, 7.8F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 85).m_171488_(8.8F, 7.8F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 67).m_171488_(3.0F, -2.0F, -19.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 85).m_171488_(2.0F, -4.0F, -19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-1.0F, -4.0F, -19.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 73).m_171488_(-1.0F, 0.0F, -19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 37).m_171488_(2.0F, -1.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 85).m_171488_(9.0F, -2.0F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 85).m_171488_(-1.0F, -3.0F, -19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 27).m_171488_(3.0F, -2.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 84).m_171488_(9.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(2.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 83).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 71).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 35).m_171488_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 13.8F, 2.3F, 0.0F, -1.5708F, 0.0F));

		// Holds no cubes; its pivot sits at (-2.5, 5, -3) under the root, and leftleg repeats it
		// at x 2.5.
		PartDefinition rightleg = Eggman.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 5.0F, -3.0F));

		rightleg.m_171599_("rightleg1_r1", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(0.0F, -8.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Box top y -0.4605 plus pose y 3.4605 gives 3, so the foot cube starts 3 pixels below the
		// leg pivot.
		PartDefinition rightfoot = rightleg.m_171599_("rightfoot",
				CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-1.0933F, -0.4605F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.4605F, 0.0933F, 0.0F, -1.5708F, 0.0F));

		// Pose y 5.5395 plus the foot's 3.4605 gives 9, so the shoe pivot sits 9 pixels below the
		// leg pivot; the foot's Y turn leaves that height unchanged.
		rightfoot.m_171599_("rightshoe",
				CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 61).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 63).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 65).m_171488_(-4.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 11).m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 17).m_171488_(1.0F, 0.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 39).m_171488_(2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 76).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0933F, 5.5395F, 0.0F));

		// This subtree repeats rightleg's boxes, poses and texture corners exactly; only the pivot
		// x differs (2.5 against -2.5), so both legs draw the same texture pixels. Its child names
		// differ from the right side and must match the constructor.
		PartDefinition leftleg = Eggman.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 5.0F, -3.0F));

		leftleg.m_171599_("rightleg2_r1", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(0.0F, -8.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rightfoot2 = leftleg.m_171599_("rightfoot2",
				CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-1.0933F, -0.4605F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.4605F, 0.0933F, 0.0F, -1.5708F, 0.0F));

		rightfoot2.m_171599_("rightshoe2",
				CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 61).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 63).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 65).m_171488_(-4.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 11).m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 17).m_171488_(1.0F, 0.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 39).m_171488_(2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 76).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0933F, 5.5395F, 0.0F));

		// Every texture corner plus its unwrap has to fit within 128 by 128. For example, cube_r8
		// at (1, 90) with an 8x6x7 box reaches u 1+2*(7+8)=31 and v 90+7+6=103.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes any part, so each frame draws the poses from createBodyLayer unless
	 * other code alters the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root receives the arguments; the light, overlay and colour values reach the
		// rest of the body because every other part descends from Eggman.
		Eggman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
