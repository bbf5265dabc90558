// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
