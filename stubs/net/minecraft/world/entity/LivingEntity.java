// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import java.util.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health;
	final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	final AttributeSupplier attributes;
	ItemStack useItem = ItemStack.f_41583_;
	int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				armor += item.m_40404_();
		return armor;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public void m_5810_() {
		useItem.m_41720_().m_5551_(useItem, level, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	// The break event only shows particles, which the stand-in does not draw.
	public void m_21190_(InteractionHand hand) { }

	/**
	 * Subtracts the raw amount; the game's hurt also takes a damage source and applies armor.
	 */
	public void hurt(float amount) {
		health -= amount;
		if (health <= 0)
			m_146870_();
	}
}
