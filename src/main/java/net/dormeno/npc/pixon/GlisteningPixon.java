/*
 * Defines a passive EntityAnimal with a fixed size, swimming, panic, tempt, wander and watch
 * tasks, and a client-side update that draws GreenTrail particles. Its spawn check adds a height
 * rule to the difficulty and world checks: field_70163_u must be above 66. Every call of
 * func_70085_c with a player passes the entity, the player, 10, 0 and Itemizer.iStoneGlistening to
 * PixonCollection.collect. It then returns whatever the inherited method returns.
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
import net.dormeno.fx.trail.GreenTrail;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.placement.EntityNoRange;
import net.dormeno.mob.placement.EntityObject;

public class GlisteningPixon extends EntityAnimal implements EntityNoRange, EntityObject {
	public GlisteningPixon(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
		this.func_70661_as().func_75491_a(true);
		// Swimming and panic hold the lowest numbers, 0 and 1; tempt at 3 uses speed 0.9 with
		// Items.field_151015_O and false.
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
		// Difficulty and the field_70163_u > 66 test come first, so the world queries on
		// field_70121_D run only when both pass; 66.0 itself fails, 66.5 passes.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u > 66 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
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
		// add ranges 0 to 4, giving 19 to 39 in steps of 5; add = 4 gives 19 + 20 = 39.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19 + 5 * add);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225);
	}

	@Override
	public boolean func_85032_ar() {
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// Runs on each call with no check on func_110143_aJ, before the inherited handling is
		// asked for the result.
		PixonCollection.collect(this, player, 10, 0, Itemizer.iStoneGlistening);
		return super.func_70085_c(player);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		// otherParent is ignored; the result is a new GlisteningPixon in the same world.
		return new GlisteningPixon(this.field_70170_p);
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
		// Particles are made only while field_72995_K is true: eight GreenTrail instances per
		// call, each with 1.0 added to field_70163_u, zero motion and 5 as the last argument,
		// handed to the client's field_71452_i.
		if (this.field_70170_p.field_72995_K)
			for (int i = 0; i < 8; i++) {
				final GreenTrail trail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
			}
	}
}
