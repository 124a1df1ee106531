/*
 * Defines a Forge flowing fluid as an abstract base with two concrete forms, a source and a
 * flowing one, sharing one PROPERTIES object. The source reports a fixed 8 and true, while the
 * flowing form adds f_75948_ to its state definition and reads its amount from it.
 */
package com.dortavik.ierinmod.fluid;

import com.dortavik.ierinmod.init.IerinModModBlocks;
import com.dortavik.ierinmod.init.IerinModModFluidTypes;
import com.dortavik.ierinmod.init.IerinModModFluids;
import com.dortavik.ierinmod.init.IerinModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IerinAcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier lambda, so the registry entries are resolved only when Forge calls
	 * them, not when this class loads; the block supplier casts to LiquidBlock and fails with
	 * ClassCastException if the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IerinModModFluidTypes.IERIN_ACID_TYPE.get(), () -> IerinModModFluids.IERIN_ACID.get(), () -> IerinModModFluids.FLOWING_IERIN_ACID.get())
			.bucket(() -> IerinModModItems.IERIN_ACID_BUCKET.get()).block(() -> (LiquidBlock) IerinModModBlocks.IERIN_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private IerinAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IerinAcidFluid {
		public int m_7430_(FluidState state) {
			// Constant 8 for every state, unlike Flowing, whose result depends on the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IerinAcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after super so the state definition carries f_75948_; m_7430_ reads it, so the
			// two must stay in step.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the f_75948_ value stored in this state, so the amount varies from state to
			// state.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
