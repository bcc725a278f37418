// Stand-in for Forge's Dist: the side that a member is present on. Not Forge's enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
