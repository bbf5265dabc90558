// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player placing a block at a position, looking the way the player's rotations give. */
public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction m_8125_() {
		return Direction.fromYRot(player.getYRot());
	}

	/** UP or DOWN when the player looks more than 45 degrees up or down, else the horizontal direction. */
	public Direction m_7820_() {
		if (player.getXRot() < -45)
			return Direction.UP;
		if (player.getXRot() > 45)
			return Direction.DOWN;
		return m_8125_();
	}
}
