// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape block() {
		return new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/**
	 * Just lists the boxes together; the real union merges overlapping boxes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : rest)
			boxes.addAll(s.toAabbs());
		return new VoxelShape(boxes);
	}
}
