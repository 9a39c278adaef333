// Stand-in for Minecraft, which can't be had here: just what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BASEDRUM
}
