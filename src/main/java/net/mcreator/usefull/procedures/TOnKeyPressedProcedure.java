/*
 * Gives a Player exactly one UsefullModItems.PAPER item through ItemHandlerHelper on each call,
 * and ignores null and non-player entities.
 */
package net.mcreator.usefull.procedures;

import net.mcreator.usefull.init.UsefullModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(UsefullModItems.PAPER.get());
			// Setting the count to 1 keeps the single-item grant explicit rather than relying on
			// the stack's default.
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
