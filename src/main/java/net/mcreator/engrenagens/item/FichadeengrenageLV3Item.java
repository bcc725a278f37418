/*
 * Defines an item that passes TAB_ENGRENAGEM_JANELA to m_41491_ and 64 to m_41487_, where the
 * tooltip-bearing levelled items pass 1.
 */
package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FichadeengrenageLV3Item extends Item {
	public FichadeengrenageLV3Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fichadeengrenage_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}
}
