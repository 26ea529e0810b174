/*
 * Axe on a tier of 250 uses, mining speed 6, level 2 and enchantability 14; damage modifier 6 +
 * bonus 0 = 6, and -3.1 leaves attack speed 0.9 of the player's base 4.
 */
package net.mcreator.usefull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SaplingAxeItem extends AxeItem {
	public SaplingAxeItem() {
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
		}, 6f, -3.1f, new Item.Properties());
	}
}
