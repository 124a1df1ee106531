/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the "ierin_mod"
 * namespace. Each constant pairs a registry name, the matching block's registry object and a block
 * entity constructor, and goes through the private register helper. Nothing is created while this
 * class loads; each type is built lazily when Forge fires the registry event, and only if REGISTRY
 * has been attached to the mod event bus.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.block.entity.CarrertntBlockEntity;
import com.dortavik.ierinmod.block.entity.CarrierFurnaceBlockEntity;
import com.dortavik.ierinmod.block.entity.CarrierFurnaceOn1BlockEntity;
import com.dortavik.ierinmod.block.entity.IuildikirShrub2BlockEntity;
import com.dortavik.ierinmod.block.entity.IuildikirShrubBlockEntity;
import com.dortavik.ierinmod.block.entity.IzhtsaLeavesBlockEntity;
import com.dortavik.ierinmod.block.entity.IzhtsaShrub1BlockEntity;
import com.dortavik.ierinmod.block.entity.IzhtsaShrub2BlockEntity;
import com.dortavik.ierinmod.block.entity.MatoninleavesBlockEntity;
import com.dortavik.ierinmod.block.entity.UnripeIzhtsaBlockEntity;
import com.dortavik.ierinmod.block.entity.VaccineCreatorBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModBlockEntities {
	/**
	 * Must stay declared above the constants, because static fields initialise in textual order
	 * and register() reads REGISTRY; moving it lower would leave it null during those calls.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ierin_mod");
	/**
	 * Each block gets its own type, so the lit CARRIER_FURNACE_ON_1 state below is a separate type
	 * from CARRIER_FURNACE; the name "carrertnt", for example, becomes ierin_mod:carrertnt.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARRERTNT = register("carrertnt",
			IerinModModBlocks.CARRERTNT, CarrertntBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARRIER_FURNACE = register("carrier_furnace",
			IerinModModBlocks.CARRIER_FURNACE, CarrierFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VACCINE_CREATOR = register("vaccine_creator",
			IerinModModBlocks.VACCINE_CREATOR, VaccineCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IUILDIKIR_SHRUB = register("iuildikir_shrub",
			IerinModModBlocks.IUILDIKIR_SHRUB, IuildikirShrubBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IZHTSA_LEAVES = register("izhtsa_leaves",
			IerinModModBlocks.IZHTSA_LEAVES, IzhtsaLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IZHTSA_SHRUB_1 = register("izhtsa_shrub_1",
			IerinModModBlocks.IZHTSA_SHRUB_1, IzhtsaShrub1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNRIPE_IZHTSA = register("unripe_izhtsa",
			IerinModModBlocks.UNRIPE_IZHTSA, UnripeIzhtsaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATONINLEAVES = register("matoninleaves",
			IerinModModBlocks.MATONINLEAVES, MatoninleavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARRIER_FURNACE_ON_1 = register("carrier_furnace_on_1",
			IerinModModBlocks.CARRIER_FURNACE_ON_1, CarrierFurnaceOn1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IZHTSA_SHRUB_2 = register("izhtsa_shrub_2",
			IerinModModBlocks.IZHTSA_SHRUB_2, IzhtsaShrub2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IUILDIKIR_SHRUB_2 = register("iuildikir_shrub_2",
			IerinModModBlocks.IUILDIKIR_SHRUB_2, IuildikirShrub2BlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, because blocks do not exist yet
	 * when these static fields are initialised.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so it only resolves when the block entity registry
		// fills, after blocks are registered; the type is valid only on that one block.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
