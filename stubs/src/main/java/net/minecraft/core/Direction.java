// Stand-in for the host (Minecraft 1.20.1): the six directions, their axes and turns.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction.Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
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

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	// The horizontal direction of a yaw, as the game computes it (south is 0 degrees, west 90).
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[index];
	}

	// The directions ordered by how nearly the entity looks along them.
	public static Direction[] m_122382_(Entity entity) {
		Vec3 view = entity.m_20252_(1.0F);
		Direction[] all = values().clone();
		Arrays.sort(all, Comparator.comparingDouble(d -> -(d.x * view.f_82479_ + d.y * view.f_82480_ + d.z * view.f_82481_)));
		return all;
	}

	public enum Axis {
		X, Y, Z
	}
}
