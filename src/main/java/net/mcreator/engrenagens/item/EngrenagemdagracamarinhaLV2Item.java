/*
 * Swimming gear level 2: level 1's property chain with null given to m_41491_, and a text line
 * stating 3% faster swimming.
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

public class EngrenagemdagracamarinhaLV2Item extends Item {
	public EngrenagemdagracamarinhaLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		// Id must remain distinct from the level-1 and level-3 swimming gears.
		setRegistryName("engrenagemdagracamarinha_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended last, after any lines the base class supplies.
		list.add(new TextComponent("Aumenta a velocidade de natação em 3%"));
	}
}
