// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.server.*;

import com.mojang.brigadier.*;

import java.util.*;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList players = new PlayerList();

	// Opens the overworld and a level for each data/<namespace>/dimension/<name>.json on the class
	// path, then has the commands registered.
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String name : ModLoader.resources()) {
			String[] parts = name.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return players; }

	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, m_129783_(), 4); }
}
