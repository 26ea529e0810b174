// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

import java.util.function.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	final Item item;
	int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * An empty stack gives null here; the game gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public int m_41741_() { return item.maxStackSize; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.maxDamage; }

	// Wears the item, unless it has no durability or the entity is in creative; at its durability
	// it breaks.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			m_41774_(1);
			damage = 0;
			onBroken.accept(entity);
		}
	}

	@Override
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
