/*
 * A sugar-cane-like plant that grows into a column of at most 14 blocks, using the inherited age
 * property as a growth counter on each random tick.
 */
package net.mcreator.usefull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class KuhlBlock extends SugarCaneBlock {
	public KuhlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56739_).m_60966_().m_60910_()
				.m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth only happens at the top of a column, and only when the block directly above is
		// empty.
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// i ends one past the number of these blocks below, so i < 14 caps the column at 14;
			// for example, a top block with 12 below gives i = 13 and grows once more.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				++i;
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// It takes 16 ticks that pass the checks (age 0 to 15) before a new block goes
					// on top and this block's age goes back to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
