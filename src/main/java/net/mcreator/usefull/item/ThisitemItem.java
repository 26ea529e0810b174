/*
 * Defines an item with a food component built from the values 9 and 9f. When an entity finishes
 * consuming it, the superclass's m_5922_ runs first and FoodFoodEatenProcedure then runs on that
 * entity.
 */
package net.mcreator.usefull.item;

import net.mcreator.usefull.procedures.FoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThisitemItem extends Item {
	public ThisitemItem() {
		// Each constructor call builds the same fixed settings: 33 goes to m_41487_, and the food
		// component is built inline.
		super(new Item.Properties().m_41487_(33).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(9f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and every block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass result is computed first and returned unchanged, so the procedure only
		// adds its effect after the normal handling.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		FoodFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
