/*
 * Defines an unbreakable portal block with no collision: portalSpawn places it, and on the server
 * an entity inside it moves between the overworld and usefull:dimension, then waits out its portal
 * cooldown before it can go back.
 */
package net.mcreator.usefull.block;

import net.mcreator.usefull.init.UsefullModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("usefull:dimension"));

	public DimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, UsefullModBlocks.DIMENSION_PORTAL.get().m_49966_());
	}

	/**
	 * Takes the entity to the usefull dimension, or from it back to the overworld, and starts its
	 * portal cooldown so that it does not go straight back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20092_()) {
			// Goes to the overworld from usefull:dimension, and to usefull:dimension from any
			// other level.
			ServerLevel next = serverLevel.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (next != null) {
				// The cooldown is set before the move, so it is already running when the entity
				// lands by a portal in the target level.
				entity.m_20091_();
				entity.m_5489_(next);
			}
		}
	}
}
