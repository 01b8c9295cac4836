// Stand-in for the host's item.
package net.minecraft.item;

public class Item {
	private String name, texture;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	@Override
	public String toString() {
		return "item." + this.name + " (" + this.texture + ")";
	}
}
