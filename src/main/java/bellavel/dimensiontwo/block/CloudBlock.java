/*
 * Configures a block type through chained constructor properties and makes it stop light
 * completely, whatever its state or position.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlock extends Block {

	public CloudBlock() {
		// m_60913_ takes the destroy time first (0.625) and the explosion resistance second
		// (0.08); m_278183_ is chained only here among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.625F, 0.08F));
	}

	// Fully blocks light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
