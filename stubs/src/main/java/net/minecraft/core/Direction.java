// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.core;

public enum Direction {
	DOWN(1, 0, -1, 0, Axis.Y), UP(0, 0, 1, 0, Axis.Y), NORTH(3, 0, 0, -1, Axis.Z), SOUTH(2, 0, 0, 1, Axis.Z), WEST(5, -1, 0, 0, Axis.X), EAST(4, 1, 0, 0, Axis.X);

	private final int opposite;
	final int x, y, z;
	private final Axis axis;

	Direction(int opposite, int x, int y, int z, Axis axis) {
		this.opposite = opposite;
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
