// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }
}
