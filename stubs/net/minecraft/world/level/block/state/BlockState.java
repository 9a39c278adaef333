// Stand-in for Minecraft, which can't be had here: just what the mod calls.
package net.minecraft.world.level.block.state;

// A block's state.
public class BlockState {
}
