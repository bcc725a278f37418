/*
 * Defines an item whose tooltip promises health regeneration over time. It passes 64 to m_41487_
 * like the Fichadeengrenage classes, yet unlike them it overrides m_7373_ to add one line.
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

public class PeacodaengrenagemdaregeneracaoItem extends Item {
	public PeacodaengrenagemdaregeneracaoItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("peacodaengrenagemdaregeneracao");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "regenerates health over time"; the text gives no rate, and nothing in this class
		// applies regeneration.
		list.add(new TextComponent("Regenera a saúde ao longo do tempo"));
	}
}
