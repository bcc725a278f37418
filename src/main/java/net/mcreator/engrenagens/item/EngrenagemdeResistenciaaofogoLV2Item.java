/*
 * Defines the LV2 fire-immunity item. It differs from LV1 in its null m_41491_ argument, an added
 * m_41486_() call and a longer tooltip.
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

public class EngrenagemdeResistenciaaofogoLV2Item extends Item {
	public EngrenagemdeResistenciaaofogoLV2Item() {
		// This is the only chain in this set that includes m_41486_(); the null passed to m_41491_
		// matches the other LV2 and LV3 classes.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemde_resistenciaaofogo_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Repeats the LV1 text, then adds in parentheses that the item is no longer destroyed in
		// lava.
		list.add(new TextComponent("Garante imunidade contra fogo e lava(o item não e mais destruido na lava)"));
	}
}
