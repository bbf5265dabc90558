// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos blockPos, Direction direction) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
