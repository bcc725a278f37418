/*
 * Third swimming level, identical in structure to level 2 apart from its id and the 5% figure in
 * its text line.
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

public class EngrenagemdagracamarinhaLV3Item extends Item {
	public EngrenagemdagracamarinhaLV3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdagracamarinha_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super must run first for base lines to appear above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta a velocidade de natação em 5%"));
	}
}
