/*
 * Defines the LV1 item whose tooltip promises better underwater and mining visibility plus
 * drowning prevention. It passes TAB_ENGRENAGEM_JANELA to m_41491_, and its only behaviour is a
 * fixed tooltip line.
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

public class EngrenagemdeProtecaodomarLV1Item extends Item {
	public EngrenagemdeProtecaodomarLV1Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		// Changing this string changes the id the item registers under, independent of the class
		// name.
		setRegistryName("engrenagemde_protecaodomar_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "raises underwater and mining visibility by 1% and prevents drowning".
		list.add(new TextComponent("Aumenta a visibilidade embaixo d'água e de mineração em 1% e previne o afogamento"));
	}
}
