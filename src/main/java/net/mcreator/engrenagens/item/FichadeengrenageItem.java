/*
 * Defines an item built with 64 passed to m_41487_ and no m_7373_ override, so its tooltip shows
 * only what Item itself adds.
 */
package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FichadeengrenageItem extends Item {
	public FichadeengrenageItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fichadeengrenage");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}
}
