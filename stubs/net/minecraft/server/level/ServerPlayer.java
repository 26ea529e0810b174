// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import java.util.*;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();
	public int permissionLevel;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_213846_(Component message) { messages.add(message); }

	public CommandSourceStack m_20203_() {
		// Permission comes from this field, not from the server's operator list.
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), permissionLevel);
	}
}
