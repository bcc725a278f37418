/*
 * Defines the LV1 item whose tooltip promises a trading discount with villagers. It passes
 * TAB_ENGRENAGEM_JANELA to m_41491_ and adds one discount line to the tooltip.
 */
package net.mcreator.engrenagens.item;

import java.util.List;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EngrenagemdoheroidavilaLV1Item extends Item {
	public EngrenagemdoheroidavilaLV1Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdoheroidavila_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "gives 1% discounts on villager trades"; LV2 and LV3 say 3% and 5%, so each level
		// adds 2 points: 1, 3, 5.
		list.add(new TextComponent("Dá descontos em trocas com aldeões em 1%"));
	}
}
