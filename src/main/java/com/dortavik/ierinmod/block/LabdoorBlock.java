/*
 * A door block with hardness 1 and resistance 10. It uses a different sound type constant from
 * most blocks here, plus the given block set type.
 */
package com.dortavik.ierinmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LabdoorBlock extends DoorBlock {
	public LabdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}
}
