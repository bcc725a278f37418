/*
 * Third slow-fall level, constructed like level 2 and differing only in its id and the 1% figure
 * in its added line.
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

public class EngrenagemdaquedalentaLV3Item extends Item {
	public EngrenagemdaquedalentaLV3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdaquedalenta_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text is the same for every stack, world and flag value, since this override reads
		// none of them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diminui a velocidade de queda em 1%"));
	}
}
