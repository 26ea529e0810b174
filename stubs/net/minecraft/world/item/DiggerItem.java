// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * Wears even on instant-break blocks, which the game exempts.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		stack.m_41622_(1, miner, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
