// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() { return type.slot; }
	public int m_40404_() { return material.m_7366_(type); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(type.slot).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_8061_(type.slot, stack.m_41777_());
		stack.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
