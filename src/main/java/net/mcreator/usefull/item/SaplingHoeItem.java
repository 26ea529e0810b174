/*
 * Hoe on a tier of 250 uses, speed 6, level 2 and enchantability 14; damage modifier -2 + bonus 0
 * = -2, and -1 leaves attack speed 3.
 */
package net.mcreator.usefull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SaplingHoeItem extends HoeItem {
	public SaplingHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}
		}, -2, -1f, new Item.Properties());
	}
}
