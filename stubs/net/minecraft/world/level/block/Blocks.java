// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50090_ = register("diamond_block");

	/**
	 * Unlike the game, registering a block here also registers a block item under the same name.
	 */
	static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
