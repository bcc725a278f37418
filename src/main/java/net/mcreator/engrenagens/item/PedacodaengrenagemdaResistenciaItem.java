/*
 * Declares an item with a fixed registry id that returns zero from m_8105_ and appends one fixed
 * line to the list in m_7373_.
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

public class PedacodaengrenagemdaResistenciaItem extends Item {

	public PedacodaengrenagemdaResistenciaItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// Lowercase, with an underscore where the class name has a capital R, because registry
		// paths reject capital letters.
		setRegistryName("pedacodaengrenagemda_resistencia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after the super call, so this text follows whatever the superclass already put in
		// the list.
		list.add(new TextComponent("Reduz a maioria do dano recebido"));
	}
}
