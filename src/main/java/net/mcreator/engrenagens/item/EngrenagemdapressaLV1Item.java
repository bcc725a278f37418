/*
 * Level-1 haste gear; its text line states 1% faster attack and mining, and its constructor passes
 * TAB_ENGRENAGEM_JANELA to m_41491_, 1 to m_41487_ and Rarity.COMMON to m_41497_ before fixing the
 * registry id.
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

public class EngrenagemdapressaLV1Item extends Item {
	public EngrenagemdapressaLV1Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdapressa_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0; no stack data is read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the inherited lines ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta a velocidade de ataque e de mineração em 1%"));
	}
}
