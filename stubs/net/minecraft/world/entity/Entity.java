// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private double x, y, z;
	private double dx, dy, dz;
	private float yRot, xRot;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		m_20334_(dx, dy, dz);
	}

	public Vec3 m_20184_() {
		return new Vec3(dx, dy, dz);
	}

	/**
	 * Only counts the tick; the game's tick also runs baseTick.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public String m_6302_() {
		return "entity-" + id;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void discard() {
		m_146870_();
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Spawns even empty stacks and on the client, where the game returns null, and sets no pickup
	 * delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** Landing after a fall; returns whether it hurt. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}
}
