// Stand-in for Minecraft: the horizontal directions, opposites side by side.
package net.minecraft.core;

/**
 * Only the four horizontal directions exist, unlike Minecraft's six.
 */
public enum Direction {
	NORTH(180), SOUTH(0), WEST(90), EAST(270);

	private final float yRot;

	Direction(float yRot) { this.yRot = yRot; }
	public float m_122435_() { return yRot; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
