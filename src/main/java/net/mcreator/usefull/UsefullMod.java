/*
 * Loads the mod: the constructor hands the four deferred registers for blocks, items, entities and
 * tabs to the mod event bus so their entries get registered, and PACKET_HANDLER is the shared
 * channel that other classes add network messages to.
 */
package net.mcreator.usefull;

import net.mcreator.usefull.init.UsefullModBlocks;
import net.mcreator.usefull.init.UsefullModEntities;
import net.mcreator.usefull.init.UsefullModItems;
import net.mcreator.usefull.init.UsefullModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("usefull")
public class UsefullMod {
	public static final String MODID = "usefull";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with PROTOCOL_VERSION, so each side accepts the other only when
	 * it reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public UsefullMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefullModBlocks.REGISTRY.register(bus);
		UsefullModItems.REGISTRY.register(bus);
		UsefullModEntities.REGISTRY.register(bus);
		UsefullModTabs.REGISTRY.register(bus);
	}
}
