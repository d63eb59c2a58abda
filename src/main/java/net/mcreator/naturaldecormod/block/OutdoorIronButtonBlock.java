/*
 * A button whose whole behaviour comes from the vanilla ButtonBlock, configured by one chained
 * property set, a block set type, a press duration and an arrow flag.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OutdoorIronButtonBlock extends ButtonBlock {
	public OutdoorIronButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second,
		// and false stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
