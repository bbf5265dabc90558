// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** A damage of a type, dealt by an entity (its direct entity) or by nothing. */
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return entity;
	}

	public Entity getDirectEntity() {
		return entity;
	}

	/**
	 * The same entity as the direct one here; the real source may name a different causing entity.
	 */
	public Entity getEntity() {
		return entity;
	}
}
