// Stand-in for Minecraft's Level: the mod only names the type. Not the game's class.
package net.minecraft.world.level;

public class Level {
}
