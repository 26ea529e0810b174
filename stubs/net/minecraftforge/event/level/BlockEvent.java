// Stand-in for the game.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	final Level level;
	final BlockPos pos;

	BlockEvent(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() { return level; }
	public BlockPos getPos() { return pos; }

	public static class CropGrowEvent extends BlockEvent {
		CropGrowEvent(Level level, BlockPos pos) { super(level, pos); }

		public static class Pre extends CropGrowEvent {
			public Pre(Level level, BlockPos pos) { super(level, pos); }
		}
	}
}
