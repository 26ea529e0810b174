// Stand-in for the game.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

import java.util.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once with an empty context, not later as the game does.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
