// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

import java.util.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
