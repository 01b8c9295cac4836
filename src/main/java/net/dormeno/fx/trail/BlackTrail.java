package net.dormeno.fx.trail;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A black particle of the trail that a RadiantPixon leaves on the client; it lives {@code age} ticks.
 */
public class BlackTrail extends EntityFX {
	public BlackTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
		super(world, x, y, z, motionX, motionY, motionZ);
		this.func_70538_b(0.0F, 0.0F, 0.0F);
		this.field_70547_e = age;
	}
}
