// Stand-in for the host's box.
package net.minecraft.util;

public class AxisAlignedBB {
	/**
	 * Bounds are final here, unlike the host's box, whose bounds can be reset.
	 */
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean intersects(AxisAlignedBB o) {
		return o.maxX > this.minX && o.minX < this.maxX && o.maxY > this.minY && o.minY < this.maxY && o.maxZ > this.minZ && o.minZ < this.maxZ;
	}
}
