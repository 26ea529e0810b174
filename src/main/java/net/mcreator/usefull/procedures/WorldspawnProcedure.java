/*
 * Gives each player who logs in one UsefullModItems.PAPER item. The login handler passes the
 * player's m_9236_ level and the player to execute, which compares the level's m_46791_ value with
 * each of the four Difficulty constants. Those four checks cover every constant, and every branch
 * gives the same item, so the result is the same on any difficulty.
 */
package net.mcreator.usefull.procedures;

import net.mcreator.usefull.init.UsefullModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WorldspawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the difficulty again, and only the branch that equals the current
		// value fires.
		if (world.m_46791_() == Difficulty.PEACEFUL && entity instanceof Player player) {
			ItemStack stack = new ItemStack(UsefullModItems.PAPER.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (world.m_46791_() == Difficulty.EASY && entity instanceof Player player) {
			ItemStack stack = new ItemStack(UsefullModItems.PAPER.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (world.m_46791_() == Difficulty.NORMAL && entity instanceof Player player) {
			ItemStack stack = new ItemStack(UsefullModItems.PAPER.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (world.m_46791_() == Difficulty.HARD && entity instanceof Player player) {
			ItemStack stack = new ItemStack(UsefullModItems.PAPER.get());
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
