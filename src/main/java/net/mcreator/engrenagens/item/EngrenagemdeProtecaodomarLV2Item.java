/*
 * Defines the LV2 underwater-visibility item. Its constructor passes null to m_41491_, and its
 * override of m_7373_ adds one Portuguese line after the superclass's own lines.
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

public class EngrenagemdeProtecaodomarLV2Item extends Item {
	public EngrenagemdeProtecaodomarLV2Item() {
		super(
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemde_protecaodomar_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same sentence as the LV1 and LV3 classes, with only the percentage changed to 3%.
		list.add(new TextComponent("Aumenta a visibilidade embaixo d'água e de mineração em 3% e previne o afogamento"));
	}
}
