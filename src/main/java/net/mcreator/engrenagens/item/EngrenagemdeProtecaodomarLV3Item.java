/*
 * Defines the LV3 underwater-visibility item, built once with Rarity.COMMON and a registry name.
 * Its m_8105_ returns 0 for any stack, and its tooltip gains a single fixed line.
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

public class EngrenagemdeProtecaodomarLV3Item extends Item {
	public EngrenagemdeProtecaodomarLV3Item() {
		super(
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemde_protecaodomar_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 5% figure and the drowning claim are plain text; nothing in this class reads or
		// enforces them.
		list.add(new TextComponent("Aumenta a visibilidade embaixo d'água e de mineração em 5% e previne o afogamento"));
	}
}
