/*
 * Sets up an item with a fixed registry id, a zero result from m_8105_ and one appended Portuguese
 * line in m_7373_.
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

public class PedacodaengrenagemdaquedalentaItem extends Item {

	public PedacodaengrenagemdaquedalentaItem() {
		// Most siblings pass 64 here; PedacodeengrenagemdainvisibilidadeItem and the saturation and
		// life super gears pass 1.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// Changing this string changes the item's registry id, and the id must stay unique among
		// the registered items.
		setRegistryName("pedacodaengrenagemdaquedalenta");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, which keeps the custom line at the end of what
		// this method contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diminui a velocidade de queda e previne o dano de queda"));
	}
}
