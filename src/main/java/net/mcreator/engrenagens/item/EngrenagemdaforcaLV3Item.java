/*
 * Third strength level: same null argument to m_41491_ as level 2, with a text line raising the
 * stated melee bonus to 5%.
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

public class EngrenagemdaforcaLV3Item extends Item {
	public EngrenagemdaforcaLV3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		// Only the trailing level digit separates this id from the other two strength gears.
		setRegistryName("engrenagemdaforca_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores its argument and yields 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta o dano corpo-a-corpo 5%"));
	}
}
