// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

// The client: the stand-in has no client world, so no local player and no screen.
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
