// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
