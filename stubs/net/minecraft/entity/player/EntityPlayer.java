// Stand-in for the host's player: inventory, experience, and the chat lines it is told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	public int field_71068_ca, field_71067_cb;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int experience) {
		this.field_71067_cb += experience;
	}

	public void func_145747_a(IChatComponent line) {
		this.chat.add(line.getText());
	}
}
