package net.dormeno.fx.trail;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A cyan particle of the trail that a GleamingPixon leaves on the client; it lives {@code age} ticks.
 */
public class CyanTrail extends EntityFX {
	public CyanTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
		super(world, x, y, z, motionX, motionY, motionZ);
		this.func_70538_b(0.0F, 1.0F, 1.0F);
		this.field_70547_e = age;
	}
}
