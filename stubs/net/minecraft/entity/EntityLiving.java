// Stand-in for the host's mob: its tasks, path finder, spawn rule, interaction and living sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	/**
	 * Always true here, whereas the game requires a box free of entities, blocks and liquid.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		final String sound = this.func_70639_aQ();
		if (sound != null)
			this.field_70170_p.func_72956_a(this, sound, this.func_70599_aP(), 1.0F);
	}
}
