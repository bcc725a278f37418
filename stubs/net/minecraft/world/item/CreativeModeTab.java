// Stand-in for Minecraft's CreativeModeTab: keeps its label and makes its icon from m_6976_ when
// the icon is first shown. Not the game's class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the icon; called once, the first time the tab is shown, never at construction. */
	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String getLabel() {
		return label;
	}

	/** Only the game's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
