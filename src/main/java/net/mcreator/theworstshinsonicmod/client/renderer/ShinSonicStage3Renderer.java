/*
 * Renders the stage-three Shin Sonic mob with a fixed texture and a shadow of radius 2, four times
 * the 0.5 the smaller mobs use. Its model wraps an inner hierarchical animator that shares the
 * model's part tree. Each setup call resets every part, applies the walk keyframes driven by limb
 * swing, and then hands over to the base model's setup.
 */
package net.mcreator.theworstshinsonicmod.client.renderer;

import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage3;
import net.mcreator.theworstshinsonicmod.client.model.animations.ShinSonicStage3Animation;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicStage3Renderer extends MobRenderer<ShinSonicStage3Entity, ModelShinSonicStage3<ShinSonicStage3Entity>> {
	public ShinSonicStage3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for the model's layer
		// location, and that same tree becomes the animator's root.
		super(context, new AnimatedModel(context.m_174023_(ModelShinSonicStage3.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ShinSonicStage3Entity entity) {
		return ResourceLocation.parse("the_worst_shin_sonic_mod:textures/entities/shinic3tex.png");
	}

	private static final class AnimatedModel extends ModelShinSonicStage3<ShinSonicStage3Entity> {
		private final ModelPart root;
		private final HierarchicalModel<ShinSonicStage3Entity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<ShinSonicStage3Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ShinSonicStage3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(ShinSonicStage3Animation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(ShinSonicStage3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's pass has to come first: run after the base setup, its reset would
			// wipe whatever the base setup had just set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
