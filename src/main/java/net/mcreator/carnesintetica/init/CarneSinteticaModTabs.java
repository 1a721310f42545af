/*
 * Places the mod's registered items into existing creative tabs by reacting to Forge's
 * tab-building event on the mod bus. The handler checks which tab is being built and passes item
 * instances, fetched through the registry constants, to the event in a fixed order. Any other tab
 * receives nothing from this handler.
 */
package net.mcreator.carnesintetica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarneSinteticaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carne_sintetica");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and one event covers one tab, so at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() relies on the item registry having been filled before tab contents are built.
			tabData.m_246326_(CarneSinteticaModItems.MASSA_VEGETAL.get());
			tabData.m_246326_(CarneSinteticaModItems.CHAPA_DE_MASSA_VEGETAL.get());
			tabData.m_246326_(CarneSinteticaModItems.FIBRA_DE_CARNE_DE_PORCO.get());
			tabData.m_246326_(CarneSinteticaModItems.FIBRA_DE_CARNE_DE_VACA.get());
			tabData.m_246326_(CarneSinteticaModItems.FIBRA_DE_CARNE_DE_FRANGO.get());
			tabData.m_246326_(CarneSinteticaModItems.FIBRA_DE_CARNE_PROCESSADA.get());
			tabData.m_246326_(CarneSinteticaModItems.CHAPA_DE_CARNE_DE_PORCO.get());
			tabData.m_246326_(CarneSinteticaModItems.CHAPA_DE_CARNE_DE_VACA.get());
			tabData.m_246326_(CarneSinteticaModItems.CHAPA_DE_CARNE_DE_FRANGO.get());
			tabData.m_246326_(CarneSinteticaModItems.CHAPA_DE_CARNE_PROCESSADA.get());
			tabData.m_246326_(CarneSinteticaModItems.LIGA_DE_MASSA_VEGETAL_COZIDA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only these two items go to the f_256839_ tab, so the uncooked and cooked liga items
			// end up in different tabs.
			tabData.m_246326_(CarneSinteticaModItems.CARNE_PROCESSADA.get());
			tabData.m_246326_(CarneSinteticaModItems.LIGA_DE_MASSA_VEGETAL.get());
		}
	}
}
