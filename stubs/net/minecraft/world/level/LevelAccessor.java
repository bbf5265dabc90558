// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}
}
