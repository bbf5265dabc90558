// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** Clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged here, unlike the real Direction, which throws.
			default -> this;
		};
	}

	/** The horizontal direction of a yaw in degrees: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public static Direction fromYRot(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floorMod(Math.round(yRot / 90.0), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
