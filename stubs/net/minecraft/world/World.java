// Stand-in for the host's world: its side, difficulty, entities and blocks, and the sounds it plays.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return this.entities.add(entity);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72855_b(AxisAlignedBB box) {
		for (Entity entity : this.entities)
			if (entity.field_70121_D.intersects(box))
				return false;
		return true;
	}

	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
		return this.blockBoxes(box, false);
	}

	public boolean func_72953_d(AxisAlignedBB box) {
		return !this.blockBoxes(box, true).isEmpty();
	}

	/** The boxes of the blocks that overlap the box and are liquid, or solid. */
	private List<AxisAlignedBB> blockBoxes(AxisAlignedBB box, boolean liquid) {
		final List<AxisAlignedBB> found = new ArrayList<>();
		for (Map.Entry<List<Integer>, Block> block : this.blocks.entrySet()) {
			final int x = block.getKey().get(0), y = block.getKey().get(1), z = block.getKey().get(2);
			final AxisAlignedBB cube = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
			if (block.getValue().func_149688_o().func_76224_d() == liquid && cube.intersects(box))
				found.add(cube);
		}
		return found;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// This stub ignores pitch and only prints the sound, volume and entity class to standard
		// output, unlike Minecraft, whose World passes the sound to its registered world
		// listeners.
		System.out.println("    [sound] " + sound + " at volume " + volume + " from " + entity.getClass().getSimpleName());
	}
}
