/*
 * Regeneration gear level 2, built like level 1 but with null passed to m_41491_; its text line
 * gives a 3% figure.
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

public class EngrenagemdaregeneracaoLV2Item extends Item {
	public EngrenagemdaregeneracaoLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaregeneracao_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, stack unused.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super so any inherited lines stay above this added one, whatever stack is
		// shown.
		list.add(new TextComponent("Regenera e aumentada em 3%"));
	}
}
