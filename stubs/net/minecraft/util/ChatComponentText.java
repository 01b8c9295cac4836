// Stand-in for the host's plain chat line.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return this.text;
	}
}
