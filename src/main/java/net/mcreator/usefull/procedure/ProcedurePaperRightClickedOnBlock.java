/*
 * Sends a fixed welcome text through the current server's methods each time the procedure runs.
 */
package net.mcreator.usefull.procedure;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ProcedurePaperRightClickedOnBlock {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running, and then nothing is sent.
		if (server != null)
			server.m_6846_()
					.m_240416_(Component.m_237113_("Welcome To The mod Usefull!"), false);
	}
}
