/*
 * Holds the block registry under the usefull namespace. Each supplier builds its block only when
 * Forge fires block registration, so get() on these fields is valid only after that.
 */
package net.mcreator.usefull.init;

import net.mcreator.usefull.block.DimensionPortalBlock;
import net.mcreator.usefull.block.KuhlBlock;
import net.mcreator.usefull.block.KuhlBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefullModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "usefull");
	public static final RegistryObject<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal", () -> new DimensionPortalBlock());
	public static final RegistryObject<Block> KUHL_BLOCK = REGISTRY.register("kuhl_block", () -> new KuhlBlockBlock());
	/**
	 * The item registry reuses the ids of KUHL_BLOCK and KUHL for their block items.
	 */
	public static final RegistryObject<Block> KUHL = REGISTRY.register("kuhl", () -> new KuhlBlock());
}
