// Stand-in for the Forge loader: the example start of carne_sintetica.
package net.minecraftforge.fml;

import java.util.Map;

import net.mcreator.carnesintetica.CarneSinteticaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoaderExample {
	/** The items that registration made, by id. */
	public final Map<String, Object> items;

	/**
	 * Does the loader's part of a game start; run it once, as the mod's registers attach to one bus.
	 */
	public ModLoaderExample() {
		new CarneSinteticaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegisterEvent itemRegistration = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(itemRegistration);
		bus.post(new RegisterEvent(Registries.f_279569_));
		items = itemRegistration.getRegistered();
	}

	public static void main(String[] args) {
		new ModLoaderExample().items.forEach((id, object) -> {
			Item item = (Item) object;
			System.out.println(id + " " + item.getClass().getSimpleName() + " stack size " + item.getMaxStackSize() + " " + item.getRarity());
		});
	}
}
