// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;

import java.util.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
