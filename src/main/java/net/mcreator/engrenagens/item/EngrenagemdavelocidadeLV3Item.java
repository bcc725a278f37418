/*
 * Defines the LV3 movement-speed item. It builds its properties once in the constructor and adds a
 * single tooltip line each time m_7373_ runs.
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

public class EngrenagemdavelocidadeLV3Item extends Item {
	public EngrenagemdavelocidadeLV3Item() {
		super(
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdavelocidade_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, so the result never depends on the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Aumenta a velocidade de movimento em 5%"));
	}
}
