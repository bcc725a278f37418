/*
 * Same shape as its siblings here: shared properties, zero from m_8105_, and one fixed text line
 * in m_7373_.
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

public class PedacodaengrenagemdarespiracaoaquaticaItem extends Item {

	public PedacodaengrenagemdarespiracaoaquaticaItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// The id is the class name in lowercase without the Item suffix; nothing in the code ties
		// the two together.
		setRegistryName("pedacodaengrenagemdarespiracaoaquatica");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of input.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Previne o afogamento"));
	}
}
