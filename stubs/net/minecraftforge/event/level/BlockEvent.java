// Stand-in for the game.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		/**
		 * In this stub the event holds no level, position or state, which Forge's event carries.
		 */
		public static class Pre extends CropGrowEvent { }
	}
}
