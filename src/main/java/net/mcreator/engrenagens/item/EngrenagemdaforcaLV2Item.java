/*
 * Second strength level, built like level 1 except that m_41491_ gets null instead of the mod tab;
 * its text claims 3% more melee damage.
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

public class EngrenagemdaforcaLV2Item extends Item {
	public EngrenagemdaforcaLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaforca_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, matching the other gear levels.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines precede the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta o dano corpo-a-corpo 3%"));
	}
}
