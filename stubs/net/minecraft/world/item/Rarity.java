// Stand-in for Minecraft's Rarity: only the values that the mod names. Not the game's enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
