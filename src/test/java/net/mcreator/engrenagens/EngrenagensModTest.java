/*
 * Loads the mod once through StandInLoader and checks the resulting item registry against
 * EngrenagensModItems and the bundled assets. load fills the shared registered list, in
 * registration order, before any test runs, and every test reads that list. The tests cover
 * one-to-one registration of fields, creative tab membership, the values set through
 * Item.Properties, tooltip lines, and that each item has a lang entry, a model and a texture on
 * the classpath. glint and tooltip call the item overrides the same way the loader's printout
 * does, with a fresh ItemStack and a null Level.
 */
package net.mcreator.engrenagens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.mcreator.engrenagens.init.EngrenagensModItems;
import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once through the stand-in loader, as the game does, and checks what it shows. */
class EngrenagensModTest {
	/**
	 * Copied into a list so that tests can index the items by registration position.
	 */
	private static List<Item> registered;

	@BeforeAll
	static void load() throws Exception {
		// StandInLoader.load returns its cached registry on later calls, so the mod is constructed
		// only once per JVM.
		registered = new ArrayList<>(StandInLoader.load().getValues());
	}

	@Test
	void registersEachFieldOnceUnderItsId() throws Exception {
		Field[] fields = EngrenagensModItems.class.getFields();
		// Equal counts of fields and distinct names mean that no two fields share a registry name.
		assertEquals(63, fields.length);
		assertEquals(63, registered.stream().map(Item::getRegistryName).distinct().count());
		for (int i = 0; i < fields.length; i++) {
			// Field i must hold the very object registered at position i; the field name is the
			// failure message.
			assertSame(fields[i].get(null), registered.get(i), fields[i].getName());
			// Example: ENGRENAGEMDAFORCA_LV_1 must be registered as
			// engrenagens:engrenagemdaforca_lv_1.
			assertEquals("engrenagens:" + fields[i].getName().toLowerCase(), registered.get(i).getRegistryName());
		}
	}

	@Test
	void creativeTabHoldsAllButTheLv2AndLv3Gears() {
		CreativeModeTab tab = EngrenagensModTabs.TAB_ENGRENAGEM_JANELA;
		assertEquals("tabengrenagem_janela", tab.getLabel());
		// The icon comes from m_6976_ on first read, so this call is what builds it.
		assertSame(EngrenagensModItems.FICHADEENGRENAGE_LV_3, tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
		for (Item item : registered) {
			// The pattern matches names that start with engrenagem or emgrenagem and end in _lv_2
			// or _lv_3; engrenagens:engrenagemdaforca_lv_2 matches, while the same name ending in
			// _lv_1 does not.
			boolean higherGear = item.getRegistryName().matches("engrenagens:e[nm]grenagem.*_lv_[23]");
			// Matching items must have no category (null), and every other item must sit in the
			// mod tab.
			assertSame(higherGear ? null : tab, item.getItemCategory(), item.getRegistryName());
		}
	}

	@Test
	void propertiesAreAsEachClassSetsThem() {
		assertEquals(64, EngrenagensModItems.FICHADEENGRENAGE.getMaxStackSize());
		assertEquals(1, EngrenagensModItems.ENGRENAGEMDAFORCA_LV_1.getMaxStackSize());
		assertEquals(Rarity.EPIC, EngrenagensModItems.SUPERENGRENAGEM.getRarity());
		// Exactly one registered item may be fire resistant.
		assertEquals(List.of(EngrenagensModItems.ENGRENAGEMDE_RESISTENCIAAOFOGO_LV_2),
				registered.stream().filter(Item::isFireResistant).collect(Collectors.toList()));
		assertTrue(glint(EngrenagensModItems.SUPERENGRENAGEMENCANTADA));
		assertFalse(glint(EngrenagensModItems.SUPERENGRENAGEM));
	}

	@Test
	void tooltipsAddTheirOneLine() {
		assertEquals(List.of("Aumenta o dano corpo-a-corpo em 1%"), tooltip(EngrenagensModItems.ENGRENAGEMDAFORCA_LV_1));
		// An item that does not override m_7373_ adds no lines.
		assertEquals(List.of(), tooltip(EngrenagensModItems.FICHADEENGRENAGE));
	}

	@Test
	void everyItemHasItsNameModelAndTexture() throws Exception {
		Map<String, String> lang = new Gson().fromJson(resource("lang/en_us.json"), new TypeToken<Map<String, String>>() {});
		assertEquals("Engrenagens", lang.get("itemGroup.tabengrenagem_janela"));
		for (Item item : registered) {
			String id = item.getRegistryName().substring("engrenagens:".length());
			// Lang keys take the form item.engrenagens.<id>, with the id stripped of the mod
			// prefix.
			assertNotNull(lang.get("item.engrenagens." + id), id);
			JsonObject model = new Gson().fromJson(resource("models/item/" + id + ".json"), JsonObject.class);
			String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
			// Example: a layer0 of engrenagens:item/x must exist as
			// /assets/engrenagens/textures/item/x.png.
			assertNotNull(getClass().getResource("/assets/engrenagens/textures/" + texture.replace("engrenagens:", "") + ".png"), texture);
		}
	}

	private static boolean glint(Item item) {
		return item.m_5812_(new ItemStack(item));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// A null Level is passed; the shown overrides only hand it on to super.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).collect(Collectors.toList());
	}

	private InputStreamReader resource(String path) {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException, which fails the test.
		return new InputStreamReader(getClass().getResourceAsStream("/assets/engrenagens/" + path), StandardCharsets.UTF_8);
	}
}
