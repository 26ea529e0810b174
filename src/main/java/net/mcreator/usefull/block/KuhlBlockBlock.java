/*
 * Plain block with a set map colour and sound, taking 1 to break and resisting explosions at 10.
 */
package net.mcreator.usefull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KuhlBlockBlock extends Block {
	public KuhlBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
