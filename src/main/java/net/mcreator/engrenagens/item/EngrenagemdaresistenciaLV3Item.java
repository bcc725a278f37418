/*
 * Defines an item whose only behaviour beyond its fixed construction is to add one Portuguese
 * tooltip line saying most incoming damage is reduced by 5%. Its properties and registry name are
 * set once, in the constructor.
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

public class EngrenagemdaresistenciaLV3Item extends Item {
	public EngrenagemdaresistenciaLV3Item() {
		// Passes null to m_41491_; the LV1 classes pass EngrenagensModTabs.TAB_ENGRENAGEM_JANELA
		// here instead.
		super(
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaresistencia_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 5% figure lives only in this string.
		list.add(new TextComponent("Reduz a maioria do dano recebido em 5%"));
	}
}
