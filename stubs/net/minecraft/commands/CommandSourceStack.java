// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record CommandSourceStack(Entity m_81373_, ServerLevel getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
