// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

import java.util.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
