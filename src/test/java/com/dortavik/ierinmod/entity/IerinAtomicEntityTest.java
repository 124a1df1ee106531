/*
 * Checks the mod's atomic and cave ierin mobs after the mod has loaded: their goal lists, their
 * ranged attacks, how the atomic one takes damage, what it eats and what it gives when an item is
 * used on it. Each test works on its own level, one server player and one atomic ierin built from
 * the registered entity type. Results are read back from the level's entities and sounds lists,
 * the player's health and the player's inventory slots. The assertions index those lists from 0,
 * in the order the calls add to them.
 */
package com.dortavik.ierinmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModSounds;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IerinAtomicEntityTest {
	/**
	 * JUnit builds a new instance for each test, after the static load below has run. So every
	 * test starts with a fresh level, a player at 20 health and an ierin at 18, and can expect its
	 * first spawned entity at index 0.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final IerinAtomicEntity ierin = IerinModModEntities.IERIN_ATOMIC.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Lists each goal as the number m_26012_ gives, then the simple name of the goal it wraps, for
	 * example "1 RangedAttackGoal". An anonymous goal class has no simple name of its own, so its
	 * superclass name is shown instead.
	 */
	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> {
			Class<?> type = goal.m_26015_().getClass();
			return goal.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList().toString();
	}

	@Test
	void theAtomicIerinLivesAsItsCodeSays() {
		// The whole list must match, order included. The RangedAttackGoal numbered 1 comes after
		// the goals numbered 2 to 18, and the target side holds nine NearestAttackableTargetGoal
		// entries numbered 4 to 12, then HurtByTargetGoal at 13.
		assertEquals("[1 RandomStrollGoal, 2 LeapAtTargetGoal, 3 RandomLookAroundGoal, 14 AvoidEntityGoal, 15 BreedGoal, 16 FloatGoal, 17 TemptGoal, 18 TemptGoal, 1 RangedAttackGoal]", goals(ierin.f_21345_));
		assertEquals("[4 NearestAttackableTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal, 7 NearestAttackableTargetGoal, 8 NearestAttackableTargetGoal, 9 NearestAttackableTargetGoal, 10 NearestAttackableTargetGoal, 11 NearestAttackableTargetGoal, 12 NearestAttackableTargetGoal, 13 HurtByTargetGoal]", goals(ierin.f_21346_));
		assertEquals(18f, ierin.m_21223_());
		// With the player 10 along x, the attack call must spawn an AcidEntity owned by the ierin,
		// moving along positive x faster than 1.5. It must carry the ACID_SHOOT item and play the
		// ACID_SHOOT sound and no other.
		player.m_6034_(10, 0, 0);
		ierin.m_6504_(player, 1f);
		AcidEntity acid = assertInstanceOf(AcidEntity.class, level.entities.get(0));
		assertSame(ierin, acid.m_19749_());
		assertTrue(acid.m_20184_().f_82479_ > 1.5);
		assertSame(IerinModModItems.ACID_SHOOT.get(), acid.m_7846_().m_41720_());
		assertEquals(List.of(IerinModModSounds.ACID_SHOOT.get()), level.sounds);
		// The child must be a separate IerinAtomicEntity in the same level.
		IerinAtomicEntity child = assertInstanceOf(IerinAtomicEntity.class, ierin.m_142606_(level, ierin));
		assertNotSame(ierin, child);
		assertSame(level, child.m_9236_());
	}

	@Test
	void immuneToItsSevenDamageTypesAndBurnsWhoHurtsIt() {
		// Each of these seven types, with no entity behind it, must be refused. Health stays at 18
		// for the ierin and 20 for the player.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(ierin.m_6469_(new DamageSource(type, null), 5f));
		assertEquals(18f, ierin.m_21223_());
		assertEquals(20f, player.m_21223_());
		// A hit of 5 from another type, with the player behind it, lands: the ierin goes from 18
		// to 13, and the player drops from 20 to 18.
		assertTrue(ierin.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 5f));
		assertEquals(13f, ierin.m_21223_());
		assertEquals(18f, player.m_21223_());
		// Even a refused hit costs the player 2 more, from 18 to 16, when the player is behind it.
		assertFalse(ierin.m_6469_(new DamageSource(DamageTypes.f_268631_, player), 5f));
		assertEquals(16f, player.m_21223_());
		// With no entity behind the hit, the ierin goes from 13 to 12 and the player keeps 16.
		assertTrue(ierin.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 1f));
		assertEquals(12f, ierin.m_21223_());
		assertEquals(16f, player.m_21223_());
	}

	/**
	 * Overwrites inventory slot 0 with count of item, uses the main hand on the ierin, then
	 * returns what slot 0 holds afterwards. Other slots keep what earlier calls in the same test
	 * left there.
	 */
	private ItemStack useOnIerin(Item item, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item, count));
		ierin.m_6071_(player, InteractionHand.MAIN_HAND);
		return player.m_150109_().m_8020_(0);
	}

	@Test
	void anEmptyBucketIsMilkedAndOtherItemsAreNot() {
		// One Items.f_42446_ must become the milk item in slot 0. With a stack of 3, slot 0 keeps
		// 2 and the milk must go to slot 1.
		assertSame(IerinModModItems.IERIN_ATOMIC_MILK.get(), useOnIerin(Items.f_42446_, 1).m_41720_());
		assertEquals(2, useOnIerin(Items.f_42446_, 3).m_41613_());
		assertSame(IerinModModItems.IERIN_ATOMIC_MILK.get(), player.m_150109_().m_8020_(1).m_41720_());
		// Slot 1 still holds the earlier milk, so an empty slot 2 shows that Items.f_42575_ gave
		// nothing. Its single item must also be left as it was.
		ItemStack melon = useOnIerin(Items.f_42575_, 1);
		assertSame(Items.f_42575_, melon.m_41720_());
		assertEquals(1, melon.m_41613_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
	}

	@Test
	void eatsMelonAndSourDustOnly() {
		// Of these four stacks, m_6898_ must accept Items.f_42575_ and SOUR_DUST and refuse
		// Items.f_42446_ and ZHMIH_DUST.
		assertTrue(ierin.m_6898_(new ItemStack(Items.f_42575_)));
		assertTrue(ierin.m_6898_(new ItemStack(IerinModModItems.SOUR_DUST.get())));
		assertFalse(ierin.m_6898_(new ItemStack(Items.f_42446_)));
		assertFalse(ierin.m_6898_(new ItemStack(IerinModModItems.ZHMIH_DUST.get())));
	}

	@Test
	void theCaveIerinShootsItsProjectileThatLeavesNoArrow() {
		CaveIerinEntity cave = IerinModModEntities.CAVE_IERIN.get().m_20615_(level);
		// The cave ierin must have exactly one goal, a RangedAttackGoal numbered 2, and its target
		// side must start with a NearestAttackableTargetGoal.
		assertEquals("[2 RangedAttackGoal]", goals(cave.f_21345_));
		assertInstanceOf(NearestAttackableTargetGoal.class, cave.f_21346_.m_148105_().iterator().next().m_26015_());
		// The cast relies on the assertion above that this is the only goal.
		RangedAttackGoal attack = (RangedAttackGoal) cave.f_21345_.m_148105_().iterator().next().m_26015_();
		// m_8045_ must be false until the player is set through m_6710_, and true afterwards.
		assertFalse(attack.m_8045_());
		cave.m_6710_(player);
		assertTrue(attack.m_8045_());
		// With the player 8 along negative z, the projectile must be owned by the cave ierin and
		// move along negative z faster than 1.5.
		player.m_6034_(0, 0, -8);
		cave.m_6504_(player, 1f);
		CaveIerinEntityProjectile projectile = assertInstanceOf(CaveIerinEntityProjectile.class, level.entities.get(0));
		assertSame(cave, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82481_ < -1.5);
		// A count of 1 set through m_21317_ must read 0 after the projectile's m_7761_ call on the
		// player.
		player.m_21317_(1);
		projectile.m_7761_(player);
		assertEquals(0, player.m_21234_());
		assertSame(Items.f_41905_, projectile.m_7846_().m_41720_());
		assertSame(Items.f_41905_, projectile.m_7941_().m_41720_());
	}
}
