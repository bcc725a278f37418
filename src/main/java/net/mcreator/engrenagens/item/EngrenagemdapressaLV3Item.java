/*
 * Third haste level, built exactly like level 2; only the id and the 5% figure in the added text
 * line differ.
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

public class EngrenagemdapressaLV3Item extends Item {
	public EngrenagemdapressaLV3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdapressa_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Yields 0 for any stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines first, then this text, so their order is fixed by the super call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta a velocidade de ataque e de mineração em 5%"));
	}
}
