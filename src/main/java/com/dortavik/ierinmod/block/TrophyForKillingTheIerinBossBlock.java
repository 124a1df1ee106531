/*
 * Defines a decorative trophy block that faces one of the horizontal directions. The facing is
 * chosen on placement, kept through rotation and mirroring, and picks which of four hand-built
 * shapes is returned. Breaking it only counts as a harvest when the player holds a tiered item
 * whose tier value is at least 1. When the loot tables give nothing, the block still drops a
 * single copy of itself.
 */
package com.dortavik.ierinmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrophyForKillingTheIerinBossBlock extends Block
{
	/**
	 * The only block-state property; it must be registered in m_7926_ before the constructor can
	 * set it on the default state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrophyForKillingTheIerinBossBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(0f, 1200f).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to face NORTH; this call would fail if FACING had not been added
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
	{
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}

	/**
	 * Picks one of four shapes from FACING, with box coordinates in the 0–16 block grid. Every
	 * branch starts with the same thin cross-shaped base, repeated several times, and adds four
	 * boxes for the upright part. Those four are mirrored per facing; for example, the tall box
	 * spans z 8.525–9.525 for NORTH and z 6.475–7.475 in the default branch, which are the same
	 * span reflected about z = 8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		switch (state.m_61143_(FACING))
		{
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 2, 6.525, 9, 3, 9.525), m_49796_(7, 5,
					6.525, 9, 6, 8.525), m_49796_(7, 3, 5.525, 9, 5, 6.525), m_49796_(7, 3, 8.525, 9, 8, 9.525));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(6.475, 2, 7, 9.475, 3, 9),
					m_49796_(7.475, 5, 7, 9.475, 6, 9), m_49796_(9.475, 3, 7, 10.475, 5, 9), m_49796_(6.475, 3, 7, 7.475, 8, 9));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(6.525, 2, 7, 9.525, 3, 9),
					m_49796_(6.525, 5, 7, 8.525, 6, 9), m_49796_(5.525, 3, 7, 6.525, 5, 9), m_49796_(8.525, 3, 7, 9.525, 8, 9));
			break;
		// Handles every facing not listed above, so a shape is always assigned.
		default:
			shape = Shapes.m_83124_(m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(7, 0, 3, 9, 1, 13), m_49796_(3, 0, 7, 13, 1, 9), m_49796_(7, 2, 6.475, 9, 3, 9.475), m_49796_(7, 5, 7.475,
					9, 6, 9.475), m_49796_(7, 3, 9.475, 9, 5, 10.475), m_49796_(7, 3, 6.475, 9, 8, 7.475));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The placed facing is the placement context's horizontal direction passed through
		// m_122424_, not that direction as is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// Mirroring is turned into the rotation the mirror gives for the current facing, so the
		// same rotation path keeps FACING valid.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		// An empty hand or a non-tiered item fails the instanceof test and returns false; a tiered
		// item needs a tier value of 1 or more.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && (tieredItem.m_43314_().m_6604_() >= 1);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
	{
		// Loot-table drops take priority; only an empty list falls through to the single-block
		// fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops exactly one item of this block, e.g. when no loot table supplies entries.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
