/*
 * Defines a passive EntityAnimal that swims, panics, follows Items.field_151015_O, wanders and
 * watches players through the tasks its constructor adds, and draws RedTrail particles on the
 * client. Spawning needs a non-peaceful difficulty and three passing world checks on
 * field_70121_D. Each func_70085_c call with a player first passes the entity, the player, 200, 40
 * and Itemizer.iStoneGlowing to PixonCollection.collect. It then returns the inherited result.
 */
package net.dormeno.npc.pixon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.creature.PixonCollection;
import net.dormeno.fx.trail.RedTrail;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.placement.EntityNoRange;
import net.dormeno.mob.placement.EntityObject;

public class GlowingPixon extends EntityAnimal implements EntityNoRange, EntityObject {
	public GlowingPixon(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
		this.func_70661_as().func_75491_a(true);
		// Numbers 2 and 4 are left unused; swimming and panic hold 0 and 1, tempt 3, wander 5,
		// watch 6 and EntityAILookIdle 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.55D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.9D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.55D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70178_ae = true;
	}

	@Override
	public boolean func_70601_bi() {
		// False on PEACEFUL, or when func_72855_b rejects field_70121_D, func_72945_a returns any
		// entries for it, or func_72953_d reports true.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected boolean func_70692_ba() {
		return true;
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:Pixon";
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		final int add = this.field_70146_Z.nextInt(5);
		// The value is 19 + 5 * add with add in 0 to 4, so add = 0 gives 19 and add = 3 gives 34.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19 + 5 * add);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225);
	}

	@Override
	public boolean func_85032_ar() {
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// No check on func_110143_aJ guards this call, so collect runs on every call before super
		// decides the result.
		PixonCollection.collect(this, player, 200, 40, Itemizer.iStoneGlowing);
		return super.func_70085_c(player);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		// Builds a fresh GlowingPixon in this world without reading otherParent.
		return new GlowingPixon(this.field_70170_p);
	}

	@Override
	public float func_70599_aP() {
		return 0.1F;
	}

	/**
	 * Empty, so the inherited version of this hook does nothing for this type.
	 */
	@Override
	protected void func_145780_a(int posX, int posY, int posZ, Block block) {
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_() {
		super.func_70071_h_();
		// After super, and only while field_72995_K is true, eight RedTrail particles per call are
		// added at the entity's coordinates with 1.0 added to field_70163_u and zero motion.
		if (this.field_70170_p.field_72995_K)
			for (int i = 0; i < 8; i++) {
				final RedTrail trail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
			}
	}
}
