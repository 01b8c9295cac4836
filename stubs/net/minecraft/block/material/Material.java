// Stand-in for the host's block materials; here every material but a liquid is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material rock = new Material(false), water = new Material(true);
	private final boolean liquid;

	private Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return this.liquid;
	}
}
