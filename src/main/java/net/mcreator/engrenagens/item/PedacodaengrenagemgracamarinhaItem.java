/*
 * Uses the package's standard constructor, a zero from m_8105_, and one fixed text line appended
 * in m_7373_.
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

public class PedacodaengrenagemgracamarinhaItem extends Item {

	public PedacodaengrenagemgracamarinhaItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		// The id is the lowercased class name without Item; nothing enforces that link.
		setRegistryName("pedacodaengrenagemgracamarinha");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One line per call, added after the superclass's entries.
		list.add(new TextComponent("Aumenta a velocidade de natação"));
	}
}
