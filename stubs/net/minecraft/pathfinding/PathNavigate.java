// Stand-in for the host's path finder.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean avoidsWater;

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
