/*
 * Runs the mod's pre-init once against the stub host, then checks each of the five pixons row by
 * row from PIXONS: registration order, spawn rules, AI tasks, health roll, breeding, level-gated
 * collection and client-side trail particles. The registries and the effect renderer are static
 * and shared by all tests, so registration happens once in load and the particle test clears the
 * renderer for each row. Every world is built fresh, so a pixon made in one test never blocks a
 * spawn in another.
 */
package net.dormeno;

import static example.Host.make;
import static example.Host.spawns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.dormeno.npc.pixon.GleamingPixon;
import net.dormeno.npc.pixon.GlisteningPixon;
import net.dormeno.npc.pixon.GlowingPixon;
import net.dormeno.npc.pixon.RadiantPixon;
import net.dormeno.npc.pixon.ShiningPixon;

public class PixonTest {
	/** Each pixon with its experience, level, stone and trail colour. */
	private static final Object[][] PIXONS = {
		{GlisteningPixon.class, 10, 0, "stoneGlistening", new float[] {0, 1, 0}},
		{GleamingPixon.class, 30, 10, "stoneGleaming", new float[] {0, 1, 1}},
		{GlowingPixon.class, 200, 40, "stoneGlowing", new float[] {1, 0, 0}},
		{ShiningPixon.class, 350, 60, "stoneShining", new float[] {1, 0.5F, 0}},
		{RadiantPixon.class, 700, 72, "stoneRadiant", new float[] {0, 0, 0}},
	};

	@BeforeClass
	public static void load() {
		// Must run once per class: a second preInit would append every pixon to the plains spawn
		// list again, doubling it.
		new Dormeno().preInit(new FMLPreInitializationEvent());
	}

	private static Class<? extends EntityAnimal> kind(Object[] row) {
		// asSubclass throws ClassCastException for any row whose class is not an EntityAnimal,
		// which make and spawns require.
		return ((Class<?>) row[0]).asSubclass(EntityAnimal.class);
	}

	/**
	 * Collects one field of every row in PIXONS order, e.g. column(3) gives the stone names from
	 * stoneGlistening to stoneRadiant.
	 */
	private static List<Object> column(int index) {
		final List<Object> column = new ArrayList<>();
		for (Object[] pixon : PIXONS)
			column.add(pixon[index]);
		return column;
	}

	@Test
	public void loadingRegistersTheFivePixonsAndStones() {
		// The registry stubs keep insertion order, so this also checks that preInit registers the
		// pixons in PIXONS order.
		assertEquals(column(0), new ArrayList<Object>(EntityRegistry.entities.values()));
		assertEquals(column(0), BiomeGenBase.field_76772_c.spawns.get(EnumCreatureType.creature));
		// Compares the registry names, the map keys, not the texture names.
		assertEquals(column(3), new ArrayList<Object>(GameRegistry.items.keySet()));
	}

	@Test
	public void spawnsOnlyOffPeacefulInAFreeDryBoxAndGlisteningOnlyAbove66() {
		for (Object[] row : PIXONS) {
			final Class<? extends EntityAnimal> pixon = kind(row);
			// The baseline: a fresh world at y 70 must allow the spawn, and each case below
			// changes one thing.
			assertTrue(spawns(pixon, 70, w -> {}));
			assertFalse(spawns(pixon, 70, w -> w.field_73013_u = EnumDifficulty.PEACEFUL));
			// A pixon already standing at the same spot fills the box and must block the spawn.
			assertFalse(spawns(pixon, 70, w -> w.func_72838_d(make(pixon, w, 70))));
			// Stone or water at the pixon's feet, block y 70, must block the spawn.
			assertFalse(spawns(pixon, 70, w -> w.func_147449_b(0, 70, 0, Blocks.field_150348_b)));
			assertFalse(spawns(pixon, 70, w -> w.func_147449_b(0, 70, 0, Blocks.field_150355_j)));
			// At y 66 only GlisteningPixon is refused; the other four must still spawn.
			assertEquals(pixon != GlisteningPixon.class, spawns(pixon, 66, w -> {}));
		}
	}

	@Test
	public void comesToLifeWithItsTasksFireImmunityAndRolledHealthAndBreedsItsOwnKind() {
		for (Object[] row : PIXONS) {
			final EntityAnimal pixon = make(kind(row), new World(false), 70);
			final StringBuilder tasks = new StringBuilder();
			pixon.field_70714_bg.tasks.forEach((task, priority) -> tasks.append(priority).append(task.getClass().getSimpleName()).append(' '));
			// Gives priority then task name in the order added; priorities 2 and 4 are unused.
			assertEquals("0EntityAISwimming 1EntityAIPanic 3EntityAITempt 5EntityAIWander 6EntityAIWatchClosest 7EntityAILookIdle ", tasks.toString());
			assertTrue(pixon.field_70178_ae);
			final float health = pixon.func_110143_aJ();
			// Health must be 19, 24, 29, 34 or 39, steps of 5 from 19; a value like 27 fails.
			assertTrue(health + " is no roll", health >= 19 && health <= 39 && (health - 19) % 5 == 0);
			// The roll must become the max health itself, not only the current health.
			assertEquals(health, pixon.getMaxHealth(), 0);
			// Breeding a pixon with itself must give a child of exactly its own class.
			assertSame(row[0], pixon.func_90011_a(pixon).getClass());
		}
	}

	/**
	 * Interacts once, then requires health 0 if a stone was handed over and unchanged health
	 * otherwise, so a reward and a used-up pixon always go together.
	 */
	private static EntityPlayer interact(Object[] row, World world, int level) {
		final EntityAnimal pixon = make(kind(row), world, 70);
		final float health = pixon.func_110143_aJ();
		final EntityPlayer player = new EntityPlayer(world);
		player.field_71068_ca = level;
		pixon.func_70085_c(player);
		final boolean collected = !player.field_71071_by.stacks.isEmpty();
		assertEquals(collected ? 0 : health, pixon.func_110143_aJ(), 0);
		return player;
	}

	@Test
	public void aPlayerBelowTheLevelIsOnlyToldIt() {
		// Skips GlisteningPixon, whose level 0 would make the test level -1.
		for (Object[] row : Arrays.copyOfRange(PIXONS, 1, PIXONS.length)) {
			final EntityPlayer player = interact(row, new World(false), (Integer) row[2] - 1);
			// Exactly one chat line, e.g. "You need level 10 to collect from this pixon." for
			// GleamingPixon at level 9.
			assertEquals(Arrays.asList("You need level " + row[2] + " to collect from this pixon."), player.chat);
			assertTrue(player.field_71071_by.stacks.isEmpty());
			assertEquals(0, player.field_71067_cb);
		}
	}

	@Test
	public void aPlayerAtTheLevelGetsTheStoneAndExperienceAndUsesThePixonUp() {
		// A level equal to the requirement is enough, since collect refuses only when the player's
		// level is below it.
		for (Object[] row : PIXONS) {
			final EntityPlayer player = interact(row, new World(false), (Integer) row[2]);
			assertEquals(1, player.field_71071_by.stacks.size());
			assertSame(GameRegistry.items.get(row[3]), player.field_71071_by.stacks.get(0).item);
			// e.g. 700 for RadiantPixon.
			assertEquals(row[1], player.field_71067_cb);
		}
	}

	@Test
	public void aUsedUpGleamingPixonGivesNothing() {
		final GleamingPixon pixon = make(GleamingPixon.class, new World(false), 70);
		final EntityPlayer player = new EntityPlayer(pixon.field_70170_p);
		player.field_71068_ca = 10;
		pixon.func_70085_c(player);
		// The second call meets a pixon at health 0, which must give no second stone and no more
		// experience.
		pixon.func_70085_c(player);
		assertEquals(1, player.field_71071_by.stacks.size());
		assertEquals(30, player.field_71067_cb);
	}

	@Test
	public void theClientSideInteractionChangesNothing() {
		for (Object[] row : PIXONS) {
			// Level 100 is above every requirement, so only the client-side check can stop the
			// reward.
			final EntityPlayer player = interact(row, new World(true), 100);
			assertTrue(player.field_71071_by.stacks.isEmpty());
			assertEquals(0, player.field_71067_cb);
		}
	}

	@Test
	public void aClientTickTrailsEightParticlesOfItsColourAndAServerTickNone() {
		// The renderer is a single shared instance, so it is cleared before each row.
		final EffectRenderer renderer = FMLClientHandler.instance().getClient().field_71452_i;
		for (Object[] row : PIXONS) {
			renderer.particles.clear();
			make(kind(row), new World(false), 70).func_70071_h_();
			// A server-side tick must add no particles.
			assertTrue(renderer.particles.isEmpty());
			make(kind(row), new World(true), 70).func_70071_h_();
			assertEquals(8, renderer.particles.size());
			for (EntityFX particle : renderer.particles) {
				assertTrue(Arrays.equals((float[]) row[4], new float[] {particle.red, particle.green, particle.blue}));
				// One above the pixon's y of 70.
				assertEquals(71, particle.field_70163_u, 0);
				// The age passed into the trail's constructor.
				assertEquals(5, particle.field_70547_e);
			}
		}
	}
}
