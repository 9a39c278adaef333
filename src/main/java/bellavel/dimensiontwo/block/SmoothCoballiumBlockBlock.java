/*
 * Configures a block type with its sound, strength and tool requirement, and blocks all light in
 * every state.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothCoballiumBlockBlock extends Block {

	public SmoothCoballiumBlockBlock() {
		// Destroy time is 5.235 and explosion resistance is 6.0, and because of m_60999_ it drops
		// only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.235F, 6.0F).m_60999_());
	}

	// Fully blocks light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
