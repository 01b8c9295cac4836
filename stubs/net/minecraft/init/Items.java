// Stand-in for the host's items: wheat.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("wheat").func_111206_d("wheat");
}
