/*
 * Draws the stage 1 mob with its model and one fixed fur texture, swapping in a private model
 * subclass that adds keyframed walking. MobRenderer gets an AnimatedModel baked from
 * LAYER_LOCATION and a 0.5 shadow radius. On each animation call, an inner HierarchicalModel
 * resets every part and applies walk_cycle, driven by limb swing. The base model's own pose code
 * runs after that.
 */
package net.mcreator.theworstshinsonicmod.client.renderer;

import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage1;
import net.mcreator.theworstshinsonicmod.client.model.animations.ShinSonicStage1Animation;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicStage1Renderer extends MobRenderer<ShinSonicStage1Entity, ModelShinSonicStage1<ShinSonicStage1Entity>> {
	public ShinSonicStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelShinSonicStage1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinSonicStage1Entity entity) {
		return ResourceLocation.parse("the_worst_shin_sonic_mod:textures/entities/blue_fur_v2.png");
	}

	private static final class AnimatedModel extends ModelShinSonicStage1<ShinSonicStage1Entity> {

		/**
		 * Read by the animator each time it asks for its root, so it only has to be set before the
		 * first animation call.
		 */
		private final ModelPart root;

		// Drives the walk cycle keyframes on the same part tree as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<ShinSonicStage1Entity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShinSonicStage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ShinSonicStage1Animation.walk_cycle, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShinSonicStage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first and the base model's pose code second, so where both touch a
			// part, the base model's values win.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
