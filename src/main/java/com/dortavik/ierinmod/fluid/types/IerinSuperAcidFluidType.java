/*
 * Fluid type for the super acid, using default Forge FluidType properties and nothing else.
 */
package com.dortavik.ierinmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IerinSuperAcidFluidType extends FluidType {
	public IerinSuperAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
