/*
 * Defines an item, with no LV suffix in its class or registry name, whose tooltip promises removal
 * of every negative effect. It sets its properties and registry name once and adds one tooltip
 * line.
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

public class EngrenagemdeanteefeitonegativoItem extends Item {
	public EngrenagemdeanteefeitonegativoItem() {
		super(
				new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdeanteefeitonegativo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "removes all of Minecraft's negative effects"; this class adds only the text and
		// touches no effects itself.
		list.add(new TextComponent("remove todos os efeitos negativos do minecraft"));
	}
}
