/*
 * Declares the mod's item registry. Each constant pairs a lowercase path under the carne_sintetica
 * namespace with a supplier that builds one of the Item subclasses. Forge's DeferredRegister holds
 * these suppliers and runs them only during item registration. After that, each RegistryObject
 * resolves to the single instance that was created. Other code, such as the creative-tab handler,
 * reads items through these constants' get() instead of constructing them, so each item exists
 * once.
 */
package net.mcreator.carnesintetica.init;

import net.mcreator.carnesintetica.item.CarneProcessadaItem;
import net.mcreator.carnesintetica.item.ChapaDeCarneDeFrangoItem;
import net.mcreator.carnesintetica.item.ChapaDeCarneDePorcoItem;
import net.mcreator.carnesintetica.item.ChapaDeCarneDeVacaItem;
import net.mcreator.carnesintetica.item.ChapaDeCarneProcessadaItem;
import net.mcreator.carnesintetica.item.ChapaDeMassaVegetalItem;
import net.mcreator.carnesintetica.item.FibraDeCarneDeFrangoItem;
import net.mcreator.carnesintetica.item.FibraDeCarneDePorcoItem;
import net.mcreator.carnesintetica.item.FibraDeCarneDeVacaItem;
import net.mcreator.carnesintetica.item.FibraDeCarneProcessadaItem;
import net.mcreator.carnesintetica.item.LigaDeMassaVegetalCozidaItem;
import net.mcreator.carnesintetica.item.LigaDeMassaVegetalItem;
import net.mcreator.carnesintetica.item.MassaVegetalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarneSinteticaModItems {
	/**
	 * Every entry shares the carne_sintetica namespace, so ids come out as
	 * carne_sintetica:massa_vegetal and so on. Nothing is registered until REGISTRY is attached to
	 * a mod event bus, and reusing a path makes DeferredRegister reject the second registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carne_sintetica");
	/**
	 * The lambda defers construction. Calling get() on a RegistryObject before registration has
	 * run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> MASSA_VEGETAL = REGISTRY.register("massa_vegetal", () -> new MassaVegetalItem());
	public static final RegistryObject<Item> CHAPA_DE_MASSA_VEGETAL = REGISTRY.register("chapa_de_massa_vegetal", () -> new ChapaDeMassaVegetalItem());
	public static final RegistryObject<Item> FIBRA_DE_CARNE_DE_PORCO = REGISTRY.register("fibra_de_carne_de_porco", () -> new FibraDeCarneDePorcoItem());
	public static final RegistryObject<Item> FIBRA_DE_CARNE_DE_VACA = REGISTRY.register("fibra_de_carne_de_vaca", () -> new FibraDeCarneDeVacaItem());
	public static final RegistryObject<Item> FIBRA_DE_CARNE_DE_FRANGO = REGISTRY.register("fibra_de_carne_de_frango",
			() -> new FibraDeCarneDeFrangoItem());
	public static final RegistryObject<Item> FIBRA_DE_CARNE_PROCESSADA = REGISTRY.register("fibra_de_carne_processada", () -> new FibraDeCarneProcessadaItem());
	public static final RegistryObject<Item> CHAPA_DE_CARNE_DE_PORCO = REGISTRY.register("chapa_de_carne_de_porco", () -> new ChapaDeCarneDePorcoItem());
	public static final RegistryObject<Item> CHAPA_DE_CARNE_DE_VACA = REGISTRY.register("chapa_de_carne_de_vaca", () -> new ChapaDeCarneDeVacaItem());
	public static final RegistryObject<Item> CHAPA_DE_CARNE_DE_FRANGO = REGISTRY.register("chapa_de_carne_de_frango", () -> new ChapaDeCarneDeFrangoItem());
	public static final RegistryObject<Item> CHAPA_DE_CARNE_PROCESSADA = REGISTRY.register("chapa_de_carne_processada", () -> new ChapaDeCarneProcessadaItem());
	/**
	 * A new item needs one more constant here and, if it should show in a creative tab, a matching
	 * call in the tab handler.
	 */
	public static final RegistryObject<Item> CARNE_PROCESSADA = REGISTRY.register("carne_processada", () -> new CarneProcessadaItem());
	public static final RegistryObject<Item> LIGA_DE_MASSA_VEGETAL = REGISTRY.register("liga_de_massa_vegetal", () -> new LigaDeMassaVegetalItem());
	public static final RegistryObject<Item> LIGA_DE_MASSA_VEGETAL_COZIDA = REGISTRY.register("liga_de_massa_vegetal_cozida", () -> new LigaDeMassaVegetalCozidaItem());
}
