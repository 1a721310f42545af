// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Ingredients. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("minecraft:ingredients");
	/** Food and Drinks. */
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create("minecraft:food_and_drinks");
}
