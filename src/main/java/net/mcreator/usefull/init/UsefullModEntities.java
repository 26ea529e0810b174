/*
 * Declares two entity types, then on the mod event bus runs the mob's setup and supplies its
 * attributes. Both types go through the deferred register, so ENTITY_MOB.get() is valid only once
 * registration has run, which holds by the time the attribute event fires.
 */
package net.mcreator.usefull.init;

import net.mcreator.usefull.entity.EntityMobEntity;
import net.mcreator.usefull.entity.GunProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefullModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "usefull");
	/**
	 * A monster type, tracked within 64 blocks and synced every 3 ticks, with a hitbox 3 wide and
	 * 3 tall.
	 */
	public static final RegistryObject<EntityType<EntityMobEntity>> ENTITY_MOB = register("entity_mob", EntityType.Builder.<EntityMobEntity>m_20704_(EntityMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityMobEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The projectile is synced every tick and its box is 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The builder is built inside the supplier, so the type only exists once the registry event
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the mob setup to the main thread, since common setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			EntityMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is built here; without this step the mob type has no attributes to
		// spawn with.
		event.put(ENTITY_MOB.get(), EntityMobEntity.createAttributes().m_22265_());
	}
}
