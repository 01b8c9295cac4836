// Stand-in for FML and the game: loads the mod, then puts each registered pixon through its jobs.
package example;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class Host {
	public static void main(String[] args) throws Exception {
		final Object mod = Class.forName("net.dormeno.Dormeno").getConstructor().newInstance();
		// Invokes every @EventHandler method with a pre-init event, whereas FML passes each
		// handler only the event type it declares.
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class))
				handler.invoke(mod, new FMLPreInitializationEvent());
		System.out.println("stones: " + GameRegistry.items.values());
		for (Class<? extends Entity> registered : EntityRegistry.entities.values()) {
			final Class<? extends EntityAnimal> kind = registered.asSubclass(EntityAnimal.class);
			final World server = new World(false);
			final EntityAnimal pixon = make(kind, server, 70);
			System.out.println(kind.getSimpleName() + ": health " + pixon.func_110143_aJ() + ", fire immune " + pixon.field_70178_ae);
			pixon.field_70714_bg.tasks.forEach((task, priority) -> System.out.println("  task " + priority + " " + task.getClass().getSimpleName()));
			System.out.println("  spawns at y 70: " + spawns(kind, 70, w -> {}) + "; peaceful: " + spawns(kind, 70, w -> w.field_73013_u = EnumDifficulty.PEACEFUL)
					+ "; in water: " + spawns(kind, 70, w -> w.func_147449_b(0, 70, 0, Blocks.field_150355_j)) + "; in stone: " + spawns(kind, 70, w -> w.func_147449_b(0, 70, 0, Blocks.field_150348_b))
					+ "; on another pixon: " + spawns(kind, 70, w -> w.func_72838_d(make(kind, w, 70))) + "; at y 66: " + spawns(kind, 66, w -> {}));
			// Raises a player's level one at a time until the pixon yields.
			final EntityPlayer player = new EntityPlayer(server);
			pixon.func_70085_c(player);
			while (player.field_71071_by.stacks.isEmpty() && player.field_71068_ca < 100) {
				player.field_71068_ca++;
				pixon.func_70085_c(player);
			}
			if (!player.chat.isEmpty())
				System.out.println("  below level " + player.field_71068_ca + " the player is told: " + player.chat.get(player.chat.size() - 1));
			System.out.println("  at level " + player.field_71068_ca + " the player gets " + player.field_71071_by.stacks.get(0).item + " and " + player.field_71067_cb + " experience; the pixon's health is " + pixon.func_110143_aJ());
			pixon.func_70085_c(player);
			System.out.println("  a second interaction: the player now has " + player.field_71071_by.stacks.size() + " stone(s) and " + player.field_71067_cb + " experience");
			System.out.println("  child: " + pixon.func_90011_a(pixon).getClass().getSimpleName());
			pixon.func_70642_aH();
			final EffectRenderer renderer = FMLClientHandler.instance().getClient().field_71452_i;
			renderer.particles.clear();
			make(kind, new World(true), 70).func_70071_h_();
			final EntityFX particle = renderer.particles.get(0);
			System.out.println("  one client tick: " + renderer.particles.size() + " particles, colour " + particle.red + " " + particle.green + " " + particle.blue + ", living " + particle.field_70547_e + " ticks");
		}
	}

	public static <T extends EntityAnimal> T make(Class<T> kind, World world, double y) {
		try {
			final T pixon = kind.getConstructor(World.class).newInstance(world);
			pixon.func_70107_b(0.5D, y, 0.5D);
			return pixon;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean spawns(Class<? extends EntityAnimal> kind, double y, Consumer<World> setUp) {
		final World world = new World(false);
		setUp.accept(world);
		// Calls only the pixon's own spawn check on a fresh world, without the spawn weight and
		// group size that the game's spawner uses.
		return make(kind, world, y).func_70601_bi();
	}
}
