// Stand-in for the host's chat line.
package net.minecraft.util;

public interface IChatComponent {
	String getText();
}
