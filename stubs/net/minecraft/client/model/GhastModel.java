// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class GhastModel<T extends Entity> {
	/**
	 * Ignores root, unlike the game's model, which builds its parts from it.
	 */
	public GhastModel(ModelPart root) { }
}
