// Stand-in for FML's side mark; this host keeps both sides in one process, so it strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
