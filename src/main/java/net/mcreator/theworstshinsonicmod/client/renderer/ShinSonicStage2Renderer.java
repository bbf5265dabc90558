/*
 * Draws the stage 2 mob with its model and one fixed texture, using a private model subclass that
 * layers keyframed walking over the base pose. MobRenderer receives an AnimatedModel baked from
 * the stage 2 LAYER_LOCATION, plus a 0.5 shadow radius. Every animation call first lets an inner
 * HierarchicalModel reset all parts and play walking_animation, driven by limb swing, then runs
 * the base model's pose code.
 */
package net.mcreator.theworstshinsonicmod.client.renderer;

import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage2;
import net.mcreator.theworstshinsonicmod.client.model.animations.ShinSonicStage2Animation;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicStage2Renderer extends MobRenderer<ShinSonicStage2Entity, ModelShinSonicStage2<ShinSonicStage2Entity>> {
	public ShinSonicStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelShinSonicStage2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinSonicStage2Entity entity) {
		return ResourceLocation.parse("the_worst_shin_sonic_mod:textures/entities/shinicstage2texv3.png");
	}

	private static final class AnimatedModel extends ModelShinSonicStage2<ShinSonicStage2Entity> {

		/**
		 * Assigned after super(root) but read only when the animator asks for its root during
		 * animation, so the later assignment is enough.
		 */
		private final ModelPart root;

		// Drives the walking keyframes on the same part tree as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<ShinSonicStage2Entity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShinSonicStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ShinSonicStage2Animation.walking_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShinSonicStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the walking keyframes are applied before the base model's pose code,
			// so the base pose has the last word on any part both set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
