/*
 * Registers a fluid type using default Forge FluidType properties, with no overrides.
 */
package com.dortavik.ierinmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IerinAcidFluidType extends FluidType {
	public IerinAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
