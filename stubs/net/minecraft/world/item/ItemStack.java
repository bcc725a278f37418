// Stand-in for Minecraft's ItemStack: a stack of one item, only what the mod and the stand-in
// loader use. Not the game's class.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
