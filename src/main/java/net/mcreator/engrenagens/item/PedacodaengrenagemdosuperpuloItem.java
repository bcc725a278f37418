/*
 * Configured like its siblings, this item adds one fixed line to the list in m_7373_ and returns
 * zero from m_8105_.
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

public class PedacodaengrenagemdosuperpuloItem extends Item {

	public PedacodaengrenagemdosuperpuloItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// Must not clash with any other registry id.
		setRegistryName("pedacodaengrenagemdosuperpulo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores its argument and returns 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called before the add, so any entries from the superclass come first in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta a altura do pulo e diminui o dano de queda"));
	}
}
