/*
 * Level-2 form of the invisibility gear: same property chain and zero-returning m_8105_ as level
 * 1, but m_41491_ receives null rather than a tab.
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

public class EmgrenagemdeinvisibilidadeLV2Item extends Item {
	public EmgrenagemdeinvisibilidadeLV2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		// Differs from the level-1 id only in its suffix; each id must stay unique.
		setRegistryName("emgrenagemdeinvisibilidade_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The added line also says particles are no longer emitted and the effect lasts longer.
		list.add(new TextComponent("Garante invisibilidade quando quando toma dano (agora não solta mais particula/e dura mais tempo)"));
	}
}
