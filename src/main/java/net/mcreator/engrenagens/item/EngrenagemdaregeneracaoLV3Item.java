/*
 * Third regeneration level, matching level 2 in structure; only the id and the 5% in its added
 * line change.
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

public class EngrenagemdaregeneracaoLV3Item extends Item {
	public EngrenagemdaregeneracaoLV3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaregeneracao_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 without looking at the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class gets the list first; this override then appends its own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Regenera e aumentada em 5%"));
	}
}
