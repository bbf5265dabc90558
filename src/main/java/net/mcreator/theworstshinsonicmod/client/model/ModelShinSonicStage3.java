// Blank placeholder for the missing stage 3 model art: only the bones its walk animation names, with no cubes.
package net.mcreator.theworstshinsonicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model with one root bone, shinsonic, and four leg bones. The constructor and createBodyLayer
 * both name the legs, so renaming one side breaks the lookup.
 */
public class ModelShinSonicStage3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "model_shin_sonic_stage_3"), "main");
	public final ModelPart shinsonic;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;

	/**
	 * root must come from createBodyLayer, because each leg is fetched by the same string used
	 * there.
	 */
	public ModelShinSonicStage3(ModelPart root) {
		this.shinsonic = root.m_171324_("shinsonic");
		this.leftbackleg = this.shinsonic.m_171324_("leftbackleg");
		this.rightbackleg = this.shinsonic.m_171324_("rightbackleg");
		this.leftfrontleg = this.shinsonic.m_171324_("leftfrontleg");
		this.rightfrontleg = this.shinsonic.m_171324_("rightfrontleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root is offset by 24 on Y. All four legs use PartPose.ZERO, so each sits at the
		// root's origin until something poses it.
		PartDefinition shinsonic = partdefinition.m_171599_("shinsonic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		shinsonic.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.ZERO);
		shinsonic.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.ZERO);
		shinsonic.m_171599_("leftfrontleg", CubeListBuilder.m_171558_(), PartPose.ZERO);
		shinsonic.m_171599_("rightfrontleg", CubeListBuilder.m_171558_(), PartPose.ZERO);
		// The texture size is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders its children, so all four legs are drawn through this
		// one call.
		shinsonic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
