/*
 * Its behaviour comes from the property chain, a fixed registry id, zero from m_8105_ and one line
 * added in m_7373_.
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

public class PedacodaengrenagemderesistenciaaofogoItem extends Item {

	public PedacodaengrenagemderesistenciaaofogoItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// This string, not the class name, becomes the item's registry id.
		setRegistryName("pedacodaengrenagemderesistenciaaofogo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text rather than a translation key, so it does not change with language
		// settings.
		list.add(new TextComponent("Garante imunidade contra fogo e lava"));
	}
}
