/*
 * Configures a base-drum block type with its own sound and modest strength, and blocks all light
 * whatever its state.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubmarineHulldamagedBlock extends Block {

	public SubmarineHulldamagedBlock() {
		// Destroy time 8.325 and explosion resistance 7.25 are far below SubmarineHullBlock's
		// 28.95 and 19.35; with no m_60999_, no tool requirement is set here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8.325F, 7.25F));
	}

	// Fully blocks light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 on every call; the state, world and position are never read.
		return 15;
	}

}
