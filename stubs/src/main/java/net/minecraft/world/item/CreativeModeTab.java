// Stand-in for the Minecraft/Forge API: only the members that carne_sintetica calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
