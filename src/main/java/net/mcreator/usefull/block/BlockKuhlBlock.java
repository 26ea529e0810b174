/*
 * Adds a block under the registry name kuhlblock, with an ItemBlock and, on the client, an
 * inventory model. initElements only queues suppliers, and the objects are built when those run.
 * Forge then injects the registered block into the static holder, which both the ItemBlock
 * supplier and registerModels read.
 */
package net.mcreator.usefull.block;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class BlockKuhlBlock extends ElementsUsefull.ModElement {
	/**
	 * Forge injects the registered usefull:kuhlblock here, and the field reads null until then.
	 */
	@GameRegistry.ObjectHolder("usefull:kuhlblock")
	public static final Block block = null;
	public BlockKuhlBlock(ElementsUsefull instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kuhlblock"));
		// Wraps the injected holder rather than a fresh BlockCustom, so this supplier only works
		// after block registration has filled it. The item takes the block's own registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefull:kuhlblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("kuhlblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Reads the tab static when the block is constructed, so the creative tab element must
			// have run its initElements before this.
			func_149647_a(TabUsefullMod.tab);
		}
	}
}
