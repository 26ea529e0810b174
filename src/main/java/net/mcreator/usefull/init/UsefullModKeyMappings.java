/*
 * Defines one client key, F1 by default, that on each new press sends a message to the server and
 * runs the same press action locally for the client player. The mapping is registered on the mod
 * bus, while the tick listener sits on the game bus.
 */
package net.mcreator.usefull.init;

import net.mcreator.usefull.UsefullMod;
import net.mcreator.usefull.network.TMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefullModKeyMappings {
	public static final KeyMapping T = new KeyMapping("key.usefull.t", GLFW.GLFW_KEY_F1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so holding the key fires once, only when it
			// changes from up to down.
			if (this.isDownOld != isDown && isDown) {
				UsefullMod.PACKET_HANDLER.sendToServer(new TMessage(0, 0));
				TMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(T);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				T.m_90859_();
			}
		}
	}
}
