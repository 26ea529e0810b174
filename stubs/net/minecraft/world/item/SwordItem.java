// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike the game's sword, which turns them into attack
	 * modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
