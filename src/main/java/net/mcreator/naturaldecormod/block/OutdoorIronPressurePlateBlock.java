/*
 * A pressure plate whose behaviour comes from the vanilla PressurePlateBlock, configured by a
 * sensitivity, one chained property set and a block set type.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OutdoorIronPressurePlateBlock extends PressurePlateBlock {
	public OutdoorIronPressurePlateBlock() {
		// With Sensitivity.MOBS only living entities count toward pressing the plate, so dropped
		// items lying on it leave it unpressed.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1.5f, 10).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
