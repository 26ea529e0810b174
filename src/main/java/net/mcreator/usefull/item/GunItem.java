/*
 * Defines a gun used like a bow: a right click starts holding it, and the shot happens only on
 * release, in m_5551_.
 */
package net.mcreator.usefull.item;

import net.mcreator.usefull.entity.GunProjectileEntity;
import net.mcreator.usefull.init.UsefullModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use rather than firing, so nothing happens until the player lets go.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks means use only ends when the player releases.
		return 72000;
	}

	/**
	 * On release, fires one projectile for one gun_ammo from the inventory; in creative no ammo is
	 * needed or used.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The shared empty stack stands for no ammo and is checked by identity below.
			ItemStack stack = ItemStack.f_41583_;
			// Looks only in the main inventory list and takes the first gun_ammo stack found.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == UsefullModItems.GUN_AMMO.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Speed 2 and base damage 5.
				GunProjectileEntity.shoot(world, entity, 1f, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
