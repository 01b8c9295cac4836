package net.dormeno.event.creature;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

/**
 * What a player collects from a pixon: its stone and experience, for a player at the pixon's level.
 */
public class PixonCollection {
	/**
	 * On the server only, gives a player of at least {@code level} one stone and {@code experience}
	 * points and uses the pixon up; a player below the level is told the level needed.
	 */
	public static void collect(EntityLivingBase pixon, EntityPlayer player, int experience, int level, Item stone) {
		if (pixon.field_70170_p.field_72995_K)
			return;
		if (player.field_71068_ca < level) {
			player.func_145747_a(new ChatComponentText("You need level " + level + " to collect from this pixon."));
			return;
		}
		player.field_71071_by.func_70441_a(new ItemStack(stone));
		player.func_71023_q(experience);
		pixon.func_70606_j(0.0F);
	}
}
