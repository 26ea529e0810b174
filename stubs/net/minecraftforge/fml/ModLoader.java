// Stand-in for the game.
package net.minecraftforge.fml;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

// The loader, and the start: it loads the mod as Forge does in single player, client and server
// sides both.
public class ModLoader {
	public static IEventBus modBus;
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	// The names of all files under the class path's folders, not in its jars.
	public static List<String> resources() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) { files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/'))); }
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		return names;
	}

	public static synchronized void load() throws Exception {
		// Later calls return here, so the mod is built and registered only once per run.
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
				// The Dist list is ignored, so client-only subscribers register on a server too,
				// unlike Forge.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		// With no @Mod class found this throws a NullPointerException; with several, the last one
		// seen is built.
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
