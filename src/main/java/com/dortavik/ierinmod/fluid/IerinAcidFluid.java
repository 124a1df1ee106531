package com.dortavik.ierinmod.fluid;

import com.dortavik.ierinmod.init.IerinModModBlocks;
import com.dortavik.ierinmod.init.IerinModModFluidTypes;
import com.dortavik.ierinmod.init.IerinModModFluids;
import com.dortavik.ierinmod.init.IerinModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IerinAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IerinModModFluidTypes.IERIN_ACID_TYPE.get(), () -> IerinModModFluids.IERIN_ACID.get(), () -> IerinModModFluids.FLOWING_IERIN_ACID.get())
			.bucket(() -> IerinModModItems.IERIN_ACID_BUCKET.get()).block(() -> (LiquidBlock) IerinModModBlocks.IERIN_ACID.get());

	private IerinAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IerinAcidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IerinAcidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
