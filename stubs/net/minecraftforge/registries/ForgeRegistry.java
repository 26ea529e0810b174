// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

import java.util.*;

public class ForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final String name;

	ForgeRegistry(String name) {
		this.name = name;
		ALL.put(name, this);
	}

	/**
	 * An unknown key gives null, where Forge's item and block registries give air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
