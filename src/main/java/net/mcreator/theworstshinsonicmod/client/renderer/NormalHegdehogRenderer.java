/*
 * Renders the normal hedgehog mob with a fixed texture and a 0.5 shadow, animating only a walk
 * cycle. The model's setup call first passes its arguments to an inner hierarchical animator that
 * shares the model's part tree. That animator clears every part's pose and plays the walk
 * keyframes from the limb swing values, and only then does the base model's setup run.
 */
package net.mcreator.theworstshinsonicmod.client.renderer;

import net.mcreator.theworstshinsonicmod.client.model.ModelNormal_HedgeHog;
import net.mcreator.theworstshinsonicmod.client.model.animations.Normal_HedgeHogAnimation;
import net.mcreator.theworstshinsonicmod.entity.NormalHegdehogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalHegdehogRenderer extends MobRenderer<NormalHegdehogEntity, ModelNormal_HedgeHog<NormalHegdehogEntity>> {
	public NormalHegdehogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNormal_HedgeHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalHegdehogEntity entity) {
		return ResourceLocation.parse("the_worst_shin_sonic_mod:textures/entities/normalhedgehogtex.png");
	}

	private static final class AnimatedModel extends ModelNormal_HedgeHog<NormalHegdehogEntity> {
		private final ModelPart root;
		private final HierarchicalModel<NormalHegdehogEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<NormalHegdehogEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(NormalHegdehogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Without this reset the walk keyframes would stack on whatever pose the parts
					// held from the previous frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Both speed factors are 1, so the walk plays at its authored rate, and the
					// swing amount scales how strongly it shows; at an amount of 0, as when
					// standing still, it adds nothing.
					this.m_267799_(Normal_HedgeHogAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(NormalHegdehogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs last, so on any part that both touch, its values win over the
			// walk pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
