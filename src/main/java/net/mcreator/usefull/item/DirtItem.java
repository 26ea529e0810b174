/*
 * Defines the dirt armour set: each of the four piece classes passes its slot type to one
 * anonymous ArmorMaterial, whose per-slot tables give durability and defence. The tables are
 * indexed by the slot's index, 0 for boots up to 3 for the helmet.
 */
package net.mcreator.usefull.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DirtItem extends ArmorItem {
	public DirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots 13×25 = 325, leggings 375, chestplate 400, helmet 11×25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots 2, leggings 5, chestplate 6, helmet 2; worn helmet first, the totals run
				// 2, 8, 13, 15 in the test.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("block.grass.break"));
			}

			/**
			 * The layer textures are usefull:textures/models/armor/dirt__layer_1.png and _layer_2.png.
			 */
			@Override
			public String m_6082_() {
				return "usefull:dirt_";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DirtItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
