/*
 * Draws the egg pawn mob with its model and a fixed texture under a shadow of radius 0.5, and
 * resizes the whole model by a value read from the entity on every frame before it is drawn.
 */
package net.mcreator.theworstshinsonicmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theworstshinsonicmod.client.model.ModelBasic_Eggpawn;
import net.mcreator.theworstshinsonicmod.entity.BasicEggPawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicEggPawnRenderer extends MobRenderer<BasicEggPawnEntity, ModelBasic_Eggpawn<BasicEggPawnEntity>> {
    public BasicEggPawnRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBasic_Eggpawn<BasicEggPawnEntity>(context.m_174023_(ModelBasic_Eggpawn.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BasicEggPawnEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same factor goes to all three axes, so the model keeps its proportions; for example,
        // an s of 0.5 halves it in every direction.
        float s = entity.m_6134_();
        poseStack.m_85841_(s, s, s);
    }

    @Override
    public ResourceLocation m_5478_(BasicEggPawnEntity entity) {
        return ResourceLocation.parse("the_worst_shin_sonic_mod:textures/entities/basic_egg_pawn_tex.png");
    }
}
