// Stand-in for the host type net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public NoteBlockInstrument instrument;
		public boolean requiresCorrectToolForDrops;
		public boolean forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The game clamps a negative resistance to 0; this keeps it as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}
	}
}
