/*
 * Plain item with no overrides, using m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.carnesintetica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MassaVegetalItem extends Item {
	public MassaVegetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
