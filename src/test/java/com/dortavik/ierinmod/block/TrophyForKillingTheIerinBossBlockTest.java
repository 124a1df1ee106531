/*
 * Checks the boss trophy block: its facing when placed, rotation and mirroring, its outline boxes
 * for each facing, its light-related answers, which held items can harvest it and what it drops.
 * The block is taken from the registry once after ModLoader.load. JUnit creates a new instance for
 * each test method, so each test gets a fresh ServerLevel and ServerPlayer, and the held item and
 * rotation do not carry over.
 */
package com.dortavik.ierinmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.ierinmod.init.IerinModModBlocks;
import com.dortavik.ierinmod.init.IerinModModItems;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrophyForKillingTheIerinBossBlockTest {
	private static Block trophy;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		trophy = IerinModModBlocks.TROPHY_FOR_KILLING_THE_IERIN_BOSS.get();
	}

	/**
	 * Turns the player to playerYRot, asks the block for its placement state with an empty-stack
	 * context and returns that state's FACING.
	 */
	private Direction placedFacing(float playerYRot) {
		player.m_146922_(playerYRot);
		return trophy.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null)).m_61143_(TrophyForKillingTheIerinBossBlock.FACING);
	}

	@Test
	void placedFacingAwayFromThePlayerAndTurned() {
		// Yaw 0, 90, 180 and -90 give NORTH, EAST, SOUTH and WEST in turn.
		assertEquals(Direction.NORTH, placedFacing(0));
		assertEquals(Direction.EAST, placedFacing(90));
		assertEquals(Direction.SOUTH, placedFacing(180));
		assertEquals(Direction.WEST, placedFacing(-90));
		// From EAST, clockwise gives SOUTH and counter-clockwise gives NORTH. FRONT_BACK mirrors
		// it to WEST, while LEFT_RIGHT leaves it EAST.
		BlockState east = trophy.m_49966_().m_61124_(TrophyForKillingTheIerinBossBlock.FACING, Direction.EAST);
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TrophyForKillingTheIerinBossBlock.FACING));
		assertEquals(Direction.NORTH, east.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(TrophyForKillingTheIerinBossBlock.FACING));
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(TrophyForKillingTheIerinBossBlock.FACING));
		assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(TrophyForKillingTheIerinBossBlock.FACING));
	}

	// The tall post of the trophy (the box up to 8/16) stands on the side its facing gives
	private double[] postCorner(Direction facing) {
		// The level, position and context are all null, so the shape may depend only on the state.
		// It must have exactly 12 boxes.
		List<AABB> boxes = trophy.m_5940_(trophy.m_49966_().m_61124_(TrophyForKillingTheIerinBossBlock.FACING, facing), null, null, null).m_83299_();
		assertEquals(12, boxes.size());
		// Exact comparison: f_82292_ must be 0.5. orElseThrow fails the test if no box matches,
		// and findFirst takes the earliest if several do.
		AABB post = boxes.stream().filter(box -> box.f_82292_ == 0.5).findFirst().orElseThrow();
		// Scaled by 16 into sixteenths: f_82288_ first, then f_82290_.
		return new double[] { post.f_82288_ * 16, post.f_82290_ * 16 };
	}

	@Test
	void outlineFollowsFacingAndLetsLightThrough() {
		// NORTH and SOUTH differ only in the second value, 8.525 against 6.475. EAST and WEST use
		// the same two numbers with the pair swapped.
		assertEquals(List.of(7.0, 8.525), List.of(postCorner(Direction.NORTH)[0], postCorner(Direction.NORTH)[1]));
		assertEquals(List.of(7.0, 6.475), List.of(postCorner(Direction.SOUTH)[0], postCorner(Direction.SOUTH)[1]));
		assertEquals(List.of(6.475, 7.0), List.of(postCorner(Direction.EAST)[0], postCorner(Direction.EAST)[1]));
		assertEquals(List.of(8.525, 7.0), List.of(postCorner(Direction.WEST)[0], postCorner(Direction.WEST)[1]));
		BlockState state = trophy.m_49966_();
		// For the default state, m_5909_ must give no boxes, m_7420_ true and m_7753_ 0, each
		// called with null level and position.
		assertTrue(trophy.m_5909_(state, null, null, null).m_83299_().isEmpty());
		assertTrue(trophy.m_7420_(state, null, null));
		assertEquals(0, trophy.m_7753_(state, null, null));
	}

	private boolean harvestsWith(Item item) {
		// Puts the stack into the player's inventory list f_35974_ at index f_35977_
		// (ItemStack.f_41583_ when item is null), then asks canHarvestBlock.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return trophy.canHarvestBlock(trophy.m_49966_(), level, null, player);
	}

	@Test
	void harvestedOnlyWithATierOfLevelOneOrMore() {
		// An anonymous tier whose m_6604_ returns 0. A TieredItem built on it must fail to
		// harvest, unlike the two mod tools.
		Tier wood = new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		};
		// The shovel passes as well, so harvesting is not limited to pickaxes. An empty hand and
		// SUSLA fail.
		assertTrue(harvestsWith(IerinModModItems.SUSLA_PICKAXE.get()));
		assertTrue(harvestsWith(IerinModModItems.IZ_OSTANKOV_SHOVEL.get()));
		assertFalse(harvestsWith(null));
		assertFalse(harvestsWith(IerinModModItems.SUSLA.get()));
		assertFalse(harvestsWith(new TieredItem(wood, new Item.Properties())));
	}

	@Test
	void dropsItselfWhenItsLootGivesNothing() {
		// The loot params hold only the level, yet the block must still return exactly one stack
		// of its own item, with count 1.
		List<ItemStack> drops = trophy.m_49635_(trophy.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(IerinModModItems.TROPHY_FOR_KILLING_THE_IERIN_BOSS.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
