// Stand-in for Minecraft, which can't be had here: just what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {

	// What the block was built with, kept for the host to read.
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {

		public boolean replaceable;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		// Starts an empty chain.
		public static Properties m_284310_() {
			return new Properties();
		}

		// Marks the block replaceable.
		public Properties m_278183_() {
			replaceable = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// Sets the destroy time and the explosion resistance.
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// Marks that the block drops only when broken with the correct tool.
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		// Sets the note block instrument.
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

	}

}
