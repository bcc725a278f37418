/*
 * Haste gear level 2, sharing level 1's construction except for the null handed to m_41491_; its
 * text states 3% faster attack and mining.
 */
package net.mcreator.engrenagens.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EngrenagemdapressaLV2Item extends Item {
	public EngrenagemdapressaLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		// The "_lv_2" suffix keeps this id apart from its siblings.
		setRegistryName("engrenagemdapressa_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines, the same for every stack.
		list.add(new TextComponent("Aumenta a velocidade de ataque e de mineração em 3%"));
	}
}
