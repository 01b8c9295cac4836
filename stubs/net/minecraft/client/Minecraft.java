// Stand-in for the host's client: its effect renderer.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
	public final EffectRenderer field_71452_i = new EffectRenderer();
}
