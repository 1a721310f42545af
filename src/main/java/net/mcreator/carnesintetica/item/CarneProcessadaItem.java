/*
 * Plain item with stack size 64 and common rarity, as the mod test checks.
 */
package net.mcreator.carnesintetica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarneProcessadaItem extends Item {
	public CarneProcessadaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
