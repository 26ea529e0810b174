// Stand-in for the game.
package net.minecraftforge.fml;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

// The loader, and the start: it loads the mod as Forge does in single player, client and server
// sides both.
public class ModLoader {
	public static IEventBus modBus;
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	// The names of all files under the class path's folders.
	public static List<String> resources() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) { files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/'))); }
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		return names;
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = new EventBus();
		Class<?> mod = null;
		for (String name : resources())
			if (name.endsWith(".class") && !name.contains("-")) {
				Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	// Loads the mod, starts a server that one player of permission level 4 joins, and prints what
	// the mod registered.
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			for (Object id : registry.entries.keySet())
				if (id.toString().startsWith("usefull:"))
					System.out.println(registry.name + " " + id);
		for (Object value : ForgeRegistry.ALL.get("creative_mode_tab").entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar());
			System.out.println("tab entries " + tab.m_260957_());
		}
		for (KeyMapping key : keyMappings.mappings)
			System.out.println("key mapping " + key.name + ", key " + key.key + ", category " + key.category);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.permissionLevel = 4;
		server.m_6846_().placeNewPlayer(player);
		System.out.println("commands " + server.commands.roots.keySet());
		System.out.println("inventory of the player " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
	}
}
