/*
 * Shares the common property chain, with zero from m_8105_ and one fixed line appended in m_7373_.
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

public class PedacodeengrenagemdobrilhoItem extends Item {

	public PedacodeengrenagemdobrilhoItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// The id matches the class name in lowercase with Item dropped.
		setRegistryName("pedacodeengrenagemdobrilho");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero whatever the stack holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, built as a new component on each call and appended after any superclass
		// entries.
		list.add(new TextComponent("Contorna entidades e faz com que sejam vistos através de blocos"));
	}
}
