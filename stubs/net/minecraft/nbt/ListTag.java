// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) {
		// A wrong index or a non-compound entry throws here; the real ListTag gives an empty tag.
		return (CompoundTag) get(i);
	}
}
