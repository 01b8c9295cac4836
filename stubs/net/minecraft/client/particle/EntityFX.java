// Stand-in for the host's client particle: its place, motion, colour and life in ticks.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	public float red = 1.0F, green = 1.0F, blue = 1.0F;
	public int field_70547_e;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		this.func_70107_b(x, y, z);
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	public void func_70538_b(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
}
