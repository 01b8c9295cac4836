package net.dormeno.izer;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The mod's items: the five stones that players collect from pixons.
 */
public class Itemizer {
	public static Item iStoneGlistening, iStoneGleaming, iStoneGlowing, iStoneShining, iStoneRadiant;

	/**
	 * Makes and registers the stones; called once at start.
	 */
	public static void init() {
		iStoneGlistening = stone("stoneGlistening");
		iStoneGleaming = stone("stoneGleaming");
		iStoneGlowing = stone("stoneGlowing");
		iStoneShining = stone("stoneShining");
		iStoneRadiant = stone("stoneRadiant");
	}

	private static Item stone(String name) {
		final Item item = new Item().func_77655_b(name).func_111206_d("dormeno:" + name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
