// Stand-in for the Forge loader: the example start of carne_sintetica.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.carnesintetica.CarneSinteticaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoaderExample {
	/** A vanilla tab that the mod does not fill. */
	public static final ResourceKey<CreativeModeTab> OTHER_TAB = ResourceKey.create("minecraft:building_blocks");
	/** The items that registration made, by id. */
	public final Map<String, Object> items;
	/** The entries that each tab received, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Does the loader's part of a game start; run it once, as the mod's registers attach to one bus.
	 */
	public ModLoaderExample() throws Exception {
		new CarneSinteticaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(CarneSinteticaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks class files under the mod's package, so it needs an unpacked directory; Forge
		// reads annotation data from the mod file instead.
		try (Stream<Path> files = Files.walk(root.resolve(CarneSinteticaMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		// Only ITEMS and Registries.f_279569_ get a RegisterEvent here, whereas Forge fires one
		// per registry.
		RegisterEvent itemRegistration = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(itemRegistration);
		bus.post(new RegisterEvent(Registries.f_279569_));
		items = itemRegistration.getRegistered();
		// Only these three tabs get a contents event; Forge posts one for each creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, OTHER_TAB)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoaderExample loader = new ModLoaderExample();
		Map<Object, String> ids = new HashMap<>();
		loader.items.forEach((id, object) -> {
			Item item = (Item) object;
			ids.put(item, id);
			System.out.println(id + " " + item.getClass().getSimpleName() + " stack size " + item.getMaxStackSize() + " " + item.getRarity());
		});
		loader.tabs.forEach((tab, entries) -> System.out.println(tab + ": " + entries.stream().map(ids::get).toList()));
	}
}
