/*
 * Level-1 slow-fall gear with the mod-tab property chain; its text line says fall speed drops by
 * 5% and fall damage is prevented.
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

public class EngrenagemdaquedalentaLV1Item extends Item {
	public EngrenagemdaquedalentaLV1Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registry id for this gear; it must not collide with any other registered item.
		setRegistryName("engrenagemdaquedalenta_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 without reading the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first keeps base lines on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diminui a velocidade de queda em 5% e previne o dano de queda"));
	}
}
