/*
 * JUnit tests that load the mod once through ModLoaderExample and check what it collected. One
 * test matches the thirteen registered items to their classes, namespace, stack size and rarity;
 * the other checks which items each creative tab received and in what order.
 */
package net.mcreator.carnesintetica;

import static net.mcreator.carnesintetica.init.CarneSinteticaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.carnesintetica.item.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoaderExample;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarneSinteticaModTest {
	static ModLoaderExample loader;

	/**
	 * Built once for both tests, since each ModLoaderExample constructs the mod again and
	 * registers its listeners on the same shared bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoaderExample();
	}

	@Test
	void loadingRegistersTheThirteenItems() {
		// Maps each RegistryObject to the exact class its item must have; Map.ofEntries throws on
		// a repeated key, so listing an object twice fails at once.
		Map<RegistryObject<Item>, Class<?>> classes = Map.ofEntries(Map.entry(MASSA_VEGETAL, MassaVegetalItem.class),
				Map.entry(CHAPA_DE_MASSA_VEGETAL, ChapaDeMassaVegetalItem.class), Map.entry(FIBRA_DE_CARNE_DE_PORCO, FibraDeCarneDePorcoItem.class),
				Map.entry(FIBRA_DE_CARNE_DE_VACA, FibraDeCarneDeVacaItem.class), Map.entry(FIBRA_DE_CARNE_DE_FRANGO, FibraDeCarneDeFrangoItem.class),
				Map.entry(FIBRA_DE_CARNE_PROCESSADA, FibraDeCarneProcessadaItem.class), Map.entry(CHAPA_DE_CARNE_DE_PORCO, ChapaDeCarneDePorcoItem.class),
				Map.entry(CHAPA_DE_CARNE_DE_VACA, ChapaDeCarneDeVacaItem.class), Map.entry(CHAPA_DE_CARNE_DE_FRANGO, ChapaDeCarneDeFrangoItem.class),
				Map.entry(CHAPA_DE_CARNE_PROCESSADA, ChapaDeCarneProcessadaItem.class), Map.entry(CARNE_PROCESSADA, CarneProcessadaItem.class),
				Map.entry(LIGA_DE_MASSA_VEGETAL, LigaDeMassaVegetalItem.class), Map.entry(LIGA_DE_MASSA_VEGETAL_COZIDA, LigaDeMassaVegetalCozidaItem.class));
		// Counts every id the item registration collected, so an extra item fails here even if the
		// thirteen checks below pass.
		assertEquals(13, loader.items.size());
		assertTrue(loader.items.keySet().stream().allMatch(id -> id.startsWith("carne_sintetica:")));
		classes.forEach((object, type) -> {
			Item item = object.get();
			// Exact class match, so an instance of a subclass would fail.
			assertEquals(type, item.getClass());
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			// Shows get() returns the very object placed in the registration map.
			assertTrue(loader.items.containsValue(item));
		});
	}

	@Test
	void creativeTabsReceiveTheItems() {
		// List equality also checks order: the f_256968_ tab must get these eleven items in
		// exactly this sequence.
		assertEquals(List.of(MASSA_VEGETAL.get(), CHAPA_DE_MASSA_VEGETAL.get(), FIBRA_DE_CARNE_DE_PORCO.get(), FIBRA_DE_CARNE_DE_VACA.get(),
				FIBRA_DE_CARNE_DE_FRANGO.get(), FIBRA_DE_CARNE_PROCESSADA.get(), CHAPA_DE_CARNE_DE_PORCO.get(), CHAPA_DE_CARNE_DE_VACA.get(),
				CHAPA_DE_CARNE_DE_FRANGO.get(), CHAPA_DE_CARNE_PROCESSADA.get(), LIGA_DE_MASSA_VEGETAL_COZIDA.get()), loader.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CARNE_PROCESSADA.get(), LIGA_DE_MASSA_VEGETAL.get()), loader.tabs.get(CreativeModeTabs.f_256839_));
		// A tab the mod leaves alone still gets an event, so its entry is an empty list rather
		// than missing.
		assertEquals(List.of(), loader.tabs.get(ModLoaderExample.OTHER_TAB));
	}
}
