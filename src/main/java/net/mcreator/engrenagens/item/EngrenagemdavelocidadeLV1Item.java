/*
 * Defines the LV1 item whose tooltip promises 1% more movement speed. It sets its properties and
 * registry name once in the constructor, and its only other behaviour is that one added line.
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

public class EngrenagemdavelocidadeLV1Item extends Item {
	public EngrenagemdavelocidadeLV1Item() {
		// Unlike the LV2 and LV3 speed classes, this chain passes
		// EngrenagensModTabs.TAB_ENGRENAGEM_JANELA to m_41491_ rather than null.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdavelocidade_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "increases movement speed by 1%"; LV2 says 3% and LV3 says 5%.
		list.add(new TextComponent("Aumenta a velocidade de movimento em 1%"));
	}
}
