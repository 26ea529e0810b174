// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

import java.util.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/**
	 * Unlike the game, this never splits a stack across slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = -1;
		for (int i = f_35974_.size() - 1; i >= 0; i--) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_())
				free = i;
			else if (held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41741_()) {
				held.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
