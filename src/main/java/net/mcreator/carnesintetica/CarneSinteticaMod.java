/*
 * Entry point of the carne_sintetica mod: its constructor attaches the REGISTRY of
 * CarneSinteticaModItems and that of CarneSinteticaModTabs to the mod event bus, so later
 * registration events reach them.
 */
package net.mcreator.carnesintetica;

import net.mcreator.carnesintetica.init.CarneSinteticaModItems;
import net.mcreator.carnesintetica.init.CarneSinteticaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carne_sintetica")
public class CarneSinteticaMod {
	public CarneSinteticaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarneSinteticaModItems.REGISTRY.register(bus);
		CarneSinteticaModTabs.REGISTRY.register(bus);
	}
}
