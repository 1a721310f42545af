/*
 * Plain item without overrides, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.carnesintetica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChapaDeCarneDePorcoItem extends Item {
	public ChapaDeCarneDePorcoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
