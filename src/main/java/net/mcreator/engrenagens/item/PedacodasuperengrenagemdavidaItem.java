/*
 * For any stack this item returns true from m_5812_ and zero from m_8105_, and its m_7373_ appends
 * one fixed line.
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

/**
 * One of six classes here that override m_5812_ to return true; it passes 64 to m_41487_ like
 * most siblings.
 */
public class PedacodasuperengrenagemdavidaItem extends Item {

	public PedacodasuperengrenagemdavidaItem() {
		// Among these files, only SuperengrenagemdasaturacaoItem and
		// PedacodeengrenagemdainvisibilidadeItem pass 1 to m_41487_ instead of 64.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pedacodasuperengrenagemdavida");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Four classes here return true from m_5812_: this one, PedacodaengrenagemdasaturacaoItem,
		// PedacodaengrenagemdeanteefeitonegativoItem and PedacodaengrenagemencantadaItem.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta a saúde máxima"));
	}
}
