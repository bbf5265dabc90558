// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.ai.goal;

/** A behaviour the host's AI runs; the AI engine is the host's and does not run here. */
public abstract class Goal {
}
