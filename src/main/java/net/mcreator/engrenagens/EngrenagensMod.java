/*
 * Entry class that the loader finds by the mod id engrenagens and constructs once; construction
 * only sets up the creative tab.
 */
package net.mcreator.engrenagens;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("engrenagens")
public class EngrenagensMod {
	public EngrenagensMod() {
		// The tab must exist before EngrenagensModItems is first touched: the items built with
		// the tab read TAB_ENGRENAGEM_JANELA in their constructors.
		EngrenagensModTabs.load();
	}
}
