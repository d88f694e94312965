// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	private final double[] bounds;

	public AxisAlignedBB(double... bounds) {
		this.bounds = bounds;
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		for (int axis = 0; axis < 3; axis++)
			if (bounds[axis] >= other.bounds[axis + 3] || bounds[axis + 3] <= other.bounds[axis])
				return false;
		return true;
	}
}
