/*
 * Level-1 strength gear: a chained Properties builder with TAB_ENGRENAGEM_JANELA, 1 and
 * Rarity.COMMON goes to super, and its text line claims a 1% melee damage increase.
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

public class EngrenagemdaforcaLV1Item extends Item {
	public EngrenagemdaforcaLV1Item() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		// Changing this id changes the key the item is registered under.
		setRegistryName("engrenagemdaforca_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0; the stack is not consulted.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta o dano corpo-a-corpo em 1%"));
	}
}
