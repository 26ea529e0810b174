// Stand-in for the game.
package net.minecraft.server.players;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

import java.util.*;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * The game also takes the connection and sends join packets; here none are sent.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}
}
