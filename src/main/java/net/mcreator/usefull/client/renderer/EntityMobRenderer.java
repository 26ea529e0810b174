/*
 * Draws the mob with the stock ghast model and one fixed texture from this mod's assets, with a
 * shadow of radius 3.
 */
package net.mcreator.usefull.client.renderer;

import net.mcreator.usefull.entity.EntityMobEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityMobRenderer extends MobRenderer<EntityMobEntity, GhastModel<EntityMobEntity>> {
	public EntityMobRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(EntityMobEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("usefull:textures/entities/screenshot_2024-07-12_182215.png");
	}
}
