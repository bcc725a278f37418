/*
 * Defines the LV1 item whose tooltip promises immunity to fire and lava. It passes
 * TAB_ENGRENAGEM_JANELA to m_41491_, and unlike the other levelled items its text carries no
 * percentage.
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

public class EngrenagemdeResistenciaaofogoLV1Item extends Item {
	public EngrenagemdeResistenciaaofogoLV1Item() {
		// Unlike the LV2 fire class, this chain has no m_41486_() call.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemde_resistenciaaofogo_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Reads "grants immunity against fire and lava".
		list.add(new TextComponent("Garante imunidade contra fogo e lava"));
	}
}
