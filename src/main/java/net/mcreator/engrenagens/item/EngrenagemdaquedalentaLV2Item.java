/*
 * Slow-fall gear level 2: null goes to m_41491_ in place of the tab, and its text line states a 3%
 * fall-speed reduction.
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

public class EngrenagemdaquedalentaLV2Item extends Item {
	public EngrenagemdaquedalentaLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaquedalenta_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same constant 0 as the other levels.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines, with no dependence on the stack, world or flag.
		list.add(new TextComponent("Diminui a velocidade de queda em 3%"));
	}
}
