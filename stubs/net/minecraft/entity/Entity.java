// Stand-in for the host's entity: its world, random, place, box and motion.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public AxisAlignedBB field_70121_D;
	public boolean field_70178_ae;
	private float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		final double half = this.width / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.height, z + half);
	}

	public boolean func_85032_ar() {
		return false;
	}

	/**
	 * Empty in this stub, whereas the game's entity update runs the base per-tick logic.
	 */
	public void func_70071_h_() {
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}
}
