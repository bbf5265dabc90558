// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
