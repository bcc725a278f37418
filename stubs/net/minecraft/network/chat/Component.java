// Stand-in for Minecraft's Component: a line of text. Not the game's type.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
