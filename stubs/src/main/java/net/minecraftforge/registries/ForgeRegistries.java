// Stand-in for the Minecraft/Forge API: only the members that carne_sintetica calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
}
