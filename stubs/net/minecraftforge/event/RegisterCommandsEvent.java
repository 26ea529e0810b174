// Stand-in for the game.
package net.minecraftforge.event;

import net.minecraft.commands.*;
import net.minecraftforge.eventbus.api.*;

import com.mojang.brigadier.*;

/**
 * Holds only the dispatcher, without the command selection and build context that Forge's event
 * also gives.
 */
public class RegisterCommandsEvent extends Event {
	final CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
