// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, 0, Direction.Axis.Y), UP(0, 0, Direction.Axis.Y), NORTH(0, -1, Direction.Axis.Z), SOUTH(0, 1, Direction.Axis.Z),
	WEST(-1, 0, Direction.Axis.X), EAST(1, 0, Direction.Axis.X);

	private final int x;
	private final int z;
	private final Axis axis;

	Direction(int x, int z, Axis axis) {
		this.x = x;
		this.z = z;
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
