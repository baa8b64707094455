/*
 * Defines an ore block with a fixed property chain, whose m_60913_ call takes 2.7f and 4.5958304f.
 * Its single override returns 15 for every state and position; SpikeBlock returns 0 from the same
 * method.
 */
package net.mcreator.polly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 4.5958304f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState p_60541_, BlockGetter p_60542_, BlockPos p_60543_) {
		return 15;
	}
}
