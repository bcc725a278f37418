/*
 * Unlike most siblings, this item returns true from m_5812_ for any stack, along with the usual
 * zero from m_8105_ and one appended line.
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

public class PedacodaengrenagemdasaturacaoItem extends Item {

	public PedacodaengrenagemdasaturacaoItem() {
		// Passes 64 to m_41487_, while SuperengrenagemdasaturacaoItem, which adds the same text,
		// passes 1.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pedacodaengrenagemdasaturacao");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Constant; the stack is not read.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// That sibling shares this text but has no m_5812_ override.
		list.add(new TextComponent("Restaura a fome e saturação"));
	}
}
