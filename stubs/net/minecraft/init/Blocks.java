// Stand-in for the host's blocks: stone and water.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.rock), field_150355_j = new Block(Material.water);
}
