// Stand-in for Minecraft's TooltipFlag, with the plain flag that the stand-in loader passes.
// Not the game's type.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
