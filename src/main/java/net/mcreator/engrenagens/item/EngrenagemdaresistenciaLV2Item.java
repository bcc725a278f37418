/*
 * Resistance gear level 2: the level-1 property chain with null in place of the tab, and a text
 * line naming a 3% reduction of most damage taken.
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

public class EngrenagemdaresistenciaLV2Item extends Item {
	public EngrenagemdaresistenciaLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaresistencia_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appended after super's lines; the stack, world and flag are not read here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Reduz a maioria do dano recebido em 3%"));
	}
}
