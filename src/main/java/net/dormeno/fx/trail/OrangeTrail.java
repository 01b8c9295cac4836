package net.dormeno.fx.trail;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * An orange particle of the trail that a ShiningPixon leaves on the client; it lives {@code age} ticks.
 */
public class OrangeTrail extends EntityFX {
	public OrangeTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
		super(world, x, y, z, motionX, motionY, motionZ);
		this.func_70538_b(1.0F, 0.5F, 0.0F);
		this.field_70547_e = age;
	}
}
