/*
 * Defines the LV3 villager-discount item, registered as engrenagemdoheroidavila_lv_3. Its tooltip
 * adds one fixed 5% discount line after the superclass's lines.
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

public class EngrenagemdoheroidavilaLV3Item extends Item {
	public EngrenagemdoheroidavilaLV3Item() {
		// Same builder chain as LV2: null to m_41491_, 1 to m_41487_ and Rarity.COMMON to
		// m_41497_.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdoheroidavila_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dá descontos em trocas com aldeões em 5%"));
	}
}
