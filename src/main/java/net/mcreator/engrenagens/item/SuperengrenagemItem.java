package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperengrenagemItem extends Item {

	public SuperengrenagemItem() {
		// EPIC here and in SuperengrenagemencantadaItem; the other classes use COMMON. No tooltip line.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("superengrenagem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
