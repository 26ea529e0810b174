// Stand-in for the game.
package net.minecraftforge.event;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;

import com.mojang.brigadier.CommandDispatcher;

public class RegisterCommandsEvent extends Event {
	final CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
