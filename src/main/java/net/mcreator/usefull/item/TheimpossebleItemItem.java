/*
 * Plain item stacking to 64; the test expects it absent from the mod's creative tab.
 */
package net.mcreator.usefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheimpossebleItemItem extends Item {
	public TheimpossebleItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
