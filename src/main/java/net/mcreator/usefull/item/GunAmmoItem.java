/*
 * Plain item stacking to 64 that GunItem uses up, one per shot.
 */
package net.mcreator.usefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunAmmoItem extends Item {
	public GunAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
