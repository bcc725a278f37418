/*
 * Defines an item that matches FichadeengrenageItem in every property and passes 64 to m_41487_;
 * only its registry name, fichadeengrenage_lv_2, differs.
 */
package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FichadeengrenageLV2Item extends Item {
	public FichadeengrenageLV2Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fichadeengrenage_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}
}
