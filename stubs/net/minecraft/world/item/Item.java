// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import java.util.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage;
	final FoodProperties food;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * The game starts eating here for food items; this stub always passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	/**
	 * Food always takes 32 ticks here; the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

		/**
		 * Rarity is dropped here; the game stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
