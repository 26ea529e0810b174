/*
 * Defines the bullet GunItem fires: an arrow-type projectile drawn as the gun_ammo item, which
 * shoot creates with the shooter as owner, aims along the shooter's look direction and adds to the
 * level, where arrow logic moves it and deals its damage.
 */
package net.mcreator.usefull.entity;

import net.mcreator.usefull.init.UsefullModEntities;
import net.mcreator.usefull.init.UsefullModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UsefullModEntities.GUN_PROJECTILE.get(), world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UsefullModItems.GUN_AMMO.get());
	}

	public static GunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GunProjectileEntity projectile = new GunProjectileEntity(UsefullModEntities.GUN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is twice power, so GunItem's power 1 gives 2, and inaccuracy 0 adds no random
		// spread.
		projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		// Base damage, which arrows multiply by their speed on hit; GunItem passes 5.
		projectile.m_36781_(damage);
		world.m_7967_(projectile);
		return projectile;
	}
}
