// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn for the facings on the mirrored axis. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis mirrored = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return this != NONE && direction.m_122434_() == mirrored ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
