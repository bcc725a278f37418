/*
 * Builds all of the mod's items declared here while the class initializes, and hands them to
 * Forge's item registry when the registry event fires. Each public static field constructs one
 * item and passes it through register, which appends it to REGISTRY and returns the same instance.
 * The field and its list entry are therefore one object. Java runs static initializers in textual
 * order, so the list order matches the declaration order. The event handler then submits the whole
 * list in a single registerAll call, and other code reads the constants directly.
 */
package net.mcreator.engrenagens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.engrenagens.item.EmgrenagemdeinvisibilidadeLV1Item;
import net.mcreator.engrenagens.item.EmgrenagemdeinvisibilidadeLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdaRespiracaoaquaticaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdaforcaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdaforcaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdaforcaLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdagracamarinhaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdagracamarinhaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdagracamarinhaLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdapressaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdapressaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdapressaLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdaquedalentaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdaquedalentaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdaquedalentaLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdaregeneracaoLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdaregeneracaoLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdaregeneracaoLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdaresistenciaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdaresistenciaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdaresistenciaLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdavelocidadeLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdavelocidadeLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdavelocidadeLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdeProtecaodomarLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdeProtecaodomarLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdeProtecaodomarLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdeResistenciaaofogoLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdeResistenciaaofogoLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdeanteefeitonegativoItem;
import net.mcreator.engrenagens.item.EngrenagemdesuperpuloLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdesuperpuloLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdesuperpuloLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdobrilhoLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdoheroidavilaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdoheroidavilaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdoheroidavilaLV3Item;
import net.mcreator.engrenagens.item.FichadeengrenageItem;
import net.mcreator.engrenagens.item.FichadeengrenageLV2Item;
import net.mcreator.engrenagens.item.FichadeengrenageLV3Item;
import net.mcreator.engrenagens.item.PeacodaengrenagemdaregeneracaoItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdaResistenciaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdaforcaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdaprotecaodomarItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdaquedalentaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdarespiracaoaquaticaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdasaturacaoItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdavelocidadeItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdeanteefeitonegativoItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdepressaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemderesistenciaaofogoItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdoHeroidaVilaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdosuperpuloItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemencantadaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemgracamarinhaItem;
import net.mcreator.engrenagens.item.PedacodasuperengrenagemdavidaItem;
import net.mcreator.engrenagens.item.PedacodeengrenagemdainvisibilidadeItem;
import net.mcreator.engrenagens.item.PedacodeengrenagemdobrilhoItem;
import net.mcreator.engrenagens.item.SuperengrenagemItem;
import net.mcreator.engrenagens.item.SuperengrenagemdasaturacaoItem;
import net.mcreator.engrenagens.item.SuperengrenagemdavidaItem;
import net.mcreator.engrenagens.item.SuperengrenagemdavidaencantadaItem;
import net.mcreator.engrenagens.item.SuperengrenagemencantadaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EngrenagensModItems {
	/**
	 * This must stay above every field that calls register. Otherwise it would still be null
	 * during class initialization, and the first add would throw NullPointerException. Nothing
	 * here removes entries, and only registerItems reads the list afterwards.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every initializer from here down runs once, in this order, when the class is first
	 * initialized. Invoking registerItems forces that initialization first, so by the time the
	 * list is read all 63 items already exist and are queued.
	 */
	public static final Item FICHADEENGRENAGE = register(new FichadeengrenageItem());
	public static final Item FICHADEENGRENAGE_LV_2 = register(new FichadeengrenageLV2Item());
	public static final Item FICHADEENGRENAGE_LV_3 = register(new FichadeengrenageLV3Item());
	/**
	 * Fields are grouped by family, with a piece item followed by its numbered levels. Only the
	 * declaration order affects the list, so moving a line only changes where that item sits in
	 * the array given to the registry.
	 */
	public static final Item PEDACODAENGRENAGEMDAPROTECAODOMAR = register(new PedacodaengrenagemdaprotecaodomarItem());
	public static final Item ENGRENAGEMDE_PROTECAODOMAR_LV_1 = register(new EngrenagemdeProtecaodomarLV1Item());
	public static final Item ENGRENAGEMDE_PROTECAODOMAR_LV_2 = register(new EngrenagemdeProtecaodomarLV2Item());
	public static final Item ENGRENAGEMDE_PROTECAODOMAR_LV_3 = register(new EngrenagemdeProtecaodomarLV3Item());
	public static final Item PEDACODAENGRENAGEMGRACAMARINHA = register(new PedacodaengrenagemgracamarinhaItem());
	public static final Item ENGRENAGEMDAGRACAMARINHA_LV_1 = register(new EngrenagemdagracamarinhaLV1Item());
	public static final Item ENGRENAGEMDAGRACAMARINHA_LV_2 = register(new EngrenagemdagracamarinhaLV2Item());
	public static final Item ENGRENAGEMDAGRACAMARINHA_LV_3 = register(new EngrenagemdagracamarinhaLV3Item());
	public static final Item PEDACODAENGRENAGEMDERESISTENCIAAOFOGO = register(new PedacodaengrenagemderesistenciaaofogoItem());
	public static final Item ENGRENAGEMDE_RESISTENCIAAOFOGO_LV_1 = register(new EngrenagemdeResistenciaaofogoLV1Item());
	public static final Item ENGRENAGEMDE_RESISTENCIAAOFOGO_LV_2 = register(new EngrenagemdeResistenciaaofogoLV2Item());
	public static final Item PEDACODAENGRENAGEMDEPRESSA = register(new PedacodaengrenagemdepressaItem());
	public static final Item ENGRENAGEMDAPRESSA_LV_1 = register(new EngrenagemdapressaLV1Item());
	public static final Item ENGRENAGEMDAPRESSA_LV_2 = register(new EngrenagemdapressaLV2Item());
	public static final Item ENGRENAGEMDAPRESSA_LV_3 = register(new EngrenagemdapressaLV3Item());
	public static final Item PEDACODAENGRENAGEMDO_HEROIDA_VILA = register(new PedacodaengrenagemdoHeroidaVilaItem());
	public static final Item ENGRENAGEMDOHEROIDAVILA_LV_1 = register(new EngrenagemdoheroidavilaLV1Item());
	public static final Item ENGRENAGEMDOHEROIDAVILA_LV_2 = register(new EngrenagemdoheroidavilaLV2Item());
	public static final Item ENGRENAGEMDOHEROIDAVILA_LV_3 = register(new EngrenagemdoheroidavilaLV3Item());
	public static final Item PEDACODEENGRENAGEMDAINVISIBILIDADE = register(new PedacodeengrenagemdainvisibilidadeItem());
	/**
	 * Same register pattern as the other fields. The constant and class names are spelled as they
	 * stand, and renaming the constant would break any code that refers to it by this name.
	 */
	public static final Item EMGRENAGEMDEINVISIBILIDADE_LV_1 = register(new EmgrenagemdeinvisibilidadeLV1Item());
	public static final Item EMGRENAGEMDEINVISIBILIDADE_LV_2 = register(new EmgrenagemdeinvisibilidadeLV2Item());
	public static final Item PEDACODAENGRENAGEMDOSUPERPULO = register(new PedacodaengrenagemdosuperpuloItem());
	public static final Item ENGRENAGEMDESUPERPULO_LV_1 = register(new EngrenagemdesuperpuloLV1Item());
	public static final Item ENGRENAGEMDESUPERPULO_LV_2 = register(new EngrenagemdesuperpuloLV2Item());
	public static final Item ENGRENAGEMDESUPERPULO_LV_3 = register(new EngrenagemdesuperpuloLV3Item());
	public static final Item PEDACODEENGRENAGEMDOBRILHO = register(new PedacodeengrenagemdobrilhoItem());
	public static final Item ENGRENAGEMDOBRILHO_LV_1 = register(new EngrenagemdobrilhoLV1Item());
	/**
	 * Items without numbered levels go through the same register call. Nothing in this class ties
	 * them to a piece item or checks any link between entries.
	 */
	public static final Item SUPERENGRENAGEM = register(new SuperengrenagemItem());
	public static final Item SUPERENGRENAGEMENCANTADA = register(new SuperengrenagemencantadaItem());
	public static final Item PEDACODAENGRENAGEMENCANTADA = register(new PedacodaengrenagemencantadaItem());
	public static final Item PEDACODASUPERENGRENAGEMDAVIDA = register(new PedacodasuperengrenagemdavidaItem());
	public static final Item SUPERENGRENAGEMDAVIDA = register(new SuperengrenagemdavidaItem());
	public static final Item SUPERENGRENAGEMDAVIDAENCANTADA = register(new SuperengrenagemdavidaencantadaItem());
	public static final Item PEDACODAENGRENAGEMDARESPIRACAOAQUATICA = register(new PedacodaengrenagemdarespiracaoaquaticaItem());
	public static final Item ENGRENAGEMDA_RESPIRACAOAQUATICA_LV_1 = register(new EngrenagemdaRespiracaoaquaticaLV1Item());
	public static final Item PEDACODAENGRENAGEMDAFORCA = register(new PedacodaengrenagemdaforcaItem());
	public static final Item ENGRENAGEMDAFORCA_LV_1 = register(new EngrenagemdaforcaLV1Item());
	public static final Item ENGRENAGEMDAFORCA_LV_2 = register(new EngrenagemdaforcaLV2Item());
	public static final Item ENGRENAGEMDAFORCA_LV_3 = register(new EngrenagemdaforcaLV3Item());
	public static final Item PEDACODAENGRENAGEMDAVELOCIDADE = register(new PedacodaengrenagemdavelocidadeItem());
	public static final Item ENGRENAGEMDAVELOCIDADE_LV_1 = register(new EngrenagemdavelocidadeLV1Item());
	public static final Item ENGRENAGEMDAVELOCIDADE_LV_2 = register(new EngrenagemdavelocidadeLV2Item());
	public static final Item ENGRENAGEMDAVELOCIDADE_LV_3 = register(new EngrenagemdavelocidadeLV3Item());
	public static final Item PEDACODAENGRENAGEMDAQUEDALENTA = register(new PedacodaengrenagemdaquedalentaItem());
	public static final Item ENGRENAGEMDAQUEDALENTA_LV_1 = register(new EngrenagemdaquedalentaLV1Item());
	public static final Item ENGRENAGEMDAQUEDALENTA_LV_2 = register(new EngrenagemdaquedalentaLV2Item());
	public static final Item ENGRENAGEMDAQUEDALENTA_LV_3 = register(new EngrenagemdaquedalentaLV3Item());
	public static final Item PEDACODAENGRENAGEMDASATURACAO = register(new PedacodaengrenagemdasaturacaoItem());
	public static final Item SUPERENGRENAGEMDASATURACAO = register(new SuperengrenagemdasaturacaoItem());
	public static final Item PEDACODAENGRENAGEMDA_RESISTENCIA = register(new PedacodaengrenagemdaResistenciaItem());
	public static final Item ENGRENAGEMDARESISTENCIA_LV_1 = register(new EngrenagemdaresistenciaLV1Item());
	public static final Item ENGRENAGEMDARESISTENCIA_LV_2 = register(new EngrenagemdaresistenciaLV2Item());
	public static final Item ENGRENAGEMDARESISTENCIA_LV_3 = register(new EngrenagemdaresistenciaLV3Item());
	/**
	 * The constant name mirrors its class name exactly. Both are referenced as written, so a
	 * rename must change every use together.
	 */
	public static final Item PEACODAENGRENAGEMDAREGENERACAO = register(new PeacodaengrenagemdaregeneracaoItem());
	public static final Item ENGRENAGEMDAREGENERACAO_LV_1 = register(new EngrenagemdaregeneracaoLV1Item());
	public static final Item ENGRENAGEMDAREGENERACAO_LV_2 = register(new EngrenagemdaregeneracaoLV2Item());
	public static final Item ENGRENAGEMDAREGENERACAO_LV_3 = register(new EngrenagemdaregeneracaoLV3Item());
	public static final Item PEDACODAENGRENAGEMDEANTEEFEITONEGATIVO = register(new PedacodaengrenagemdeanteefeitonegativoItem());
	/**
	 * Last entry, so it ends up at index 62 of the array passed to registerAll. A new item added
	 * below this line would take index 63 and be registered after it.
	 */
	public static final Item ENGRENAGEMDEANTEEFEITONEGATIVO = register(new EngrenagemdeanteefeitonegativoItem());

	/**
	 * Returns its argument unchanged so that one expression can both assign a field and queue the
	 * item. It does not check for duplicates. The same instance passed twice would appear twice in
	 * the array handed to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Called by the event bus once the registry event for Item is posted. It relies on REGISTRY
	 * being fully populated, which class initialization guarantees before this body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array allocates a new array of exactly the list's size, 63
		// here, in list order. registerAll then receives every queued item in one call instead of
		// one call per field.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
