/*
 * Registers the five stone items first, then each pixon class in the listed order. Each class is
 * registered as a mod entity and as a creature spawn in the plains biome, all during pre-init.
 */
package net.dormeno;

import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.izer.Itemizer;
import net.dormeno.npc.pixon.GleamingPixon;
import net.dormeno.npc.pixon.GlisteningPixon;
import net.dormeno.npc.pixon.GlowingPixon;
import net.dormeno.npc.pixon.RadiantPixon;
import net.dormeno.npc.pixon.ShiningPixon;

/**
 * The mod's start: its stones, and the five pixons, which spawn as creatures on the plains.
 */
@Mod(modid = "dormeno")
public class Dormeno {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Itemizer.init();
		// Entity ids follow list order, so GlisteningPixon gets 0 and RadiantPixon 4.
		int id = 0;
		for (Class<? extends EntityLiving> pixon : Arrays.<Class<? extends EntityLiving>>asList(GlisteningPixon.class, GleamingPixon.class, GlowingPixon.class, ShiningPixon.class, RadiantPixon.class)) {
			// In FML's signature, 64 is the tracking range, 3 the update frequency and true sends
			// velocity updates.
			EntityRegistry.registerModEntity(pixon, pixon.getSimpleName(), id++, this, 64, 3, true);
			// Spawn weight 10, in groups of 1 to 3.
			EntityRegistry.addSpawn(pixon, 10, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		}
	}
}
