// Stand-in for Minecraft's TextComponent: literal text, shown as it is given. Not the game's class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
