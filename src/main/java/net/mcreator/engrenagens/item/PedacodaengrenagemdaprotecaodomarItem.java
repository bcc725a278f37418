/*
 * Gives an item the shared tab, 64 and Rarity.COMMON properties, plus one fixed description line
 * added in m_7373_.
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

public class PedacodaengrenagemdaprotecaodomarItem extends Item {

	public PedacodaengrenagemdaprotecaodomarItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pedacodaengrenagemdaprotecaodomar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant zero: the ItemStack argument is never read, so every stack of this item gets
		// the same value.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This method only appends here; it removes nothing from the list.
		list.add(new TextComponent("Aumenta a visibilidade embaixo d'água e de mineração e previne o afogamento"));
	}
}
