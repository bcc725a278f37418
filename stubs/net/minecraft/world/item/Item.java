// Stand-in for Minecraft's Item: only the members that the mod calls or overrides, and the
// getters that the stand-in loader reads back. Not the game's class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

public class Item {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;
	private String registryName;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** Names the item within the mod being loaded, as Forge does: {@code <mod id>:<name>}. */
	public void setRegistryName(String name) {
		// Overwrites any earlier name and stores a String, while Forge throws when a name is
		// already set and keeps a ResourceLocation.
		registryName = StandInLoader.activeModId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/** Use duration. */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/** Tooltip lines; the base item adds none. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Enchantment glint. */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here; the game shows the glint when the stack is enchanted.
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/** Creative tab. */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** Max stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Fire resistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
