/*
 * On the client only, binds each custom entity type to its renderer when Forge asks for renderer
 * registration.
 */
package net.mcreator.usefull.init;

import net.mcreator.usefull.client.renderer.EntityMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UsefullModEntities.ENTITY_MOB.get(), EntityMobRenderer::new);
		// The projectile is drawn as a flat item sprite rather than as a model.
		event.registerEntityRenderer(UsefullModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
