/*
 * Registers a furnace recipe during Forge initialization: one stack of a vanilla block smelts into
 * one BlockKuhlBlock, giving one point of experience.
 */
package net.mcreator.usefull.item.crafting;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.block.BlockKuhlBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefull.ModElement.Tag
public class RecipeKuhlblockrecipe extends ElementsUsefull.ModElement {

	public RecipeKuhlblockrecipe(ElementsUsefull instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of 1. The trailing float is the experience awarded per smelt,
		// so each smelt yields exactly one point.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150331_J, (int) (1)),
				new ItemStack(BlockKuhlBlock.block, (int) (1)), (float) 1);
	}
}
