// Stand-in for Minecraft, which can't be had here: just what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// How much light the block stops, 0 to 15; a plain block lets it all through.
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
