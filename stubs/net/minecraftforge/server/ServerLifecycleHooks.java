// Stand-in for the game.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
