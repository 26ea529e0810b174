// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public int foodLevel = 20;
	final Inventory inventory = new Inventory();
	final Abilities abilities = new Abilities();
	/**
	 * The entity type is null here, not the game's player type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodLevel = Math.min(20, foodLevel + food.m_41720_().m_41473_().nutrition);
		return super.m_5584_(level, food);
	}
}
