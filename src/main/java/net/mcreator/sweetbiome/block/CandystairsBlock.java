/*
 * Stairs modelled on the candy block, with the same property chain as CandyblockBlock.
 */
package net.mcreator.sweetbiome.block;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CandystairsBlock extends StairBlock {
	public CandystairsBlock() {
		// The base state is a lambda, so CANDYBLOCK.get() runs only when StairBlock asks for it,
		// not while this constructor runs.
		super(() -> SweetBiomeModBlocks.CANDYBLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f));
	}
}
