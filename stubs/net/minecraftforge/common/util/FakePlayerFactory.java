// Stand-in for the game.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

import java.util.*;

public class FakePlayerFactory {
	static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, FakePlayer::new); }
}
