// Stand-in for Minecraft, which can't be had here: just what the mod calls.
package net.minecraft.world.level;

// The world a block is asked about.
public interface BlockGetter {
}
