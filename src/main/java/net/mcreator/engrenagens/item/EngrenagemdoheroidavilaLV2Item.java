/*
 * Defines the LV2 villager-discount item. It differs from LV1 only in the null passed to m_41491_,
 * its registry name and the 3% in its tooltip.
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

public class EngrenagemdoheroidavilaLV2Item extends Item {
	public EngrenagemdoheroidavilaLV2Item() {
		super(
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdoheroidavila_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "gives 3% discounts on villager trades".
		list.add(new TextComponent("Dá descontos em trocas com aldeões em 3%"));
	}
}
