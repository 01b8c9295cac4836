// Stand-in for the host's biome: only plains, with what may spawn there by kind.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public final Map<EnumCreatureType, List<Class<? extends EntityLiving>>> spawns = new EnumMap<>(EnumCreatureType.class);
}
