/*
 * Registers an operator-only command that passes the entity running it to a procedure, with or
 * without trailing text. Both branches find the entity the same way before calling the procedure.
 */
package net.mcreator.usefull.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.usefull.procedures.DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd")

				.requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player when
					// the level is a server level; on any other level the entity stays null and is
					// passed on as is.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdCommandExecutedProcedure.execute(entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
