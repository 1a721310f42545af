// Stand-in for the Minecraft/Forge API.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry; its key is in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
}
