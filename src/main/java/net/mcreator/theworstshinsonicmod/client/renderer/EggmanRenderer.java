/*
 * Renders the Eggman mob through a model subclass that plays keyframed walk and idle animations on
 * the part tree the base model also uses. Each setup call first hands its arguments to an inner
 * hierarchical animator, which resets every part and applies both animations, and then runs the
 * base model's own setup. The texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.theworstshinsonicmod.client.renderer;

import net.mcreator.theworstshinsonicmod.client.model.ModelEggman;
import net.mcreator.theworstshinsonicmod.client.model.animations.EggmanAnimation;
import net.mcreator.theworstshinsonicmod.entity.EggmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmanRenderer extends MobRenderer<EggmanEntity, ModelEggman<EggmanEntity>> {
	public EggmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelEggman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggmanEntity entity) {
		return ResourceLocation.parse("the_worst_shin_sonic_mod:textures/entities/eggmantex.png");
	}

	private static final class AnimatedModel extends ModelEggman<EggmanEntity> {
		private final ModelPart root;
		private final HierarchicalModel<EggmanEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The animator is rooted on the very part tree passed to the base model, so the poses
			// it writes show on the drawn model.
			this.animator = new HierarchicalModel<EggmanEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(EggmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting every descendant part first keeps last frame's pose from adding up
					// with this frame's keyframes.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The limb swing values drive the walk cycle, so it follows how far and
					// how fast the entity moves.
					this.m_267799_(EggmanAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
					// The idle animation runs only while idleAnimationState is started, timed by the
					// age in ticks.
					this.m_233385_(entity.idleAnimationState, EggmanAnimation.idle_animation, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(EggmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup, so anything the base model sets on a part
			// lands on top of the keyframed pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
