/*
 * Gives a Player entity one stack of Blocks.f_50090_ with its count set to 9999, through
 * ItemHandlerHelper; null and non-player entities get nothing.
 */
package net.mcreator.usefull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Blocks.f_50090_);
			stack.m_41764_(9999);
			// Where the 9999 count goes is left to giveItemToPlayer, since this method does no
			// inventory check of its own.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
