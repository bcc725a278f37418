/*
 * Holds a creative-mode tab that stays null until load() creates it. Its overridden m_6976_ builds
 * a new stack of FICHADEENGRENAGE_LV_3 on every call, and hasSearchBar always returns false.
 */
package net.mcreator.engrenagens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EngrenagensModTabs {
	public static CreativeModeTab TAB_ENGRENAGEM_JANELA;

	public static void load() {
		TAB_ENGRENAGEM_JANELA = new CreativeModeTab("tabengrenagem_janela") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EngrenagensModItems.FICHADEENGRENAGE_LV_3);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
