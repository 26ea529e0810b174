/*
 * Applies a MobEffectInstance of MobEffects.f_19596_ to a living entity, skipping null, non-living
 * entities and levels where m_5776_ returns true.
 */
package net.mcreator.usefull.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 9999999 ticks is about 138.9 hours at 20 ticks per second, and the two
		// false flags are the ambient and visible arguments.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 255, false, false));
	}
}
