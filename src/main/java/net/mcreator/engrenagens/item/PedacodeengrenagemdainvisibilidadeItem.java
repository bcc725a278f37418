/*
 * Passes 1 to m_41487_, returns zero from m_8105_ for any stack, and adds one fixed line in
 * m_7373_.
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

public class PedacodeengrenagemdainvisibilidadeItem extends Item {

	public PedacodeengrenagemdainvisibilidadeItem() {
		// Passes 1 to m_41487_ where most siblings pass 64; the saturation and life super gears are
		// the others using 1.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		// Set after super, which Java requires to come first; renaming this string changes the
		// registry id.
		setRegistryName("pedacodeengrenagemdainvisibilidade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass's entries; the list is only added to here.
		list.add(new TextComponent("Garante invisibilidade quando toma dano"));
	}
}
