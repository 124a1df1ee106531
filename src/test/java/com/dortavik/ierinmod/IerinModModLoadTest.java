/*
 * Checks what loading the mod registers and sets up: the count in each registry, that every
 * RegistryObject in the init classes resolves, entity attributes, the dungeon mob and the network
 * message. It also checks creative tab contents, armour numbers and acid fluid levels.
 * ModLoader.load runs once before all tests, and the first test loads a second time to show that
 * reloading does not add blocks.
 */
package com.dortavik.ierinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.ierinmod.init.IerinModModBlocks;
import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModFluids;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModTabs;
import com.dortavik.ierinmod.network.VcguiButtonMessage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IerinModModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersWhatTheInitClassesDeclare() throws Exception {
		// Looked up by the string that key.m_135782_().m_135815_() gives. A registry in
		// ForgeRegistries.ALL that is missing here gives a null expectation, which fails against
		// any size, so every registry must be listed.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 55), Map.entry("item", 146), Map.entry("block_entity_type", 11), Map.entry("entity_type", 21), Map.entry("fluid", 4), Map.entry("fluid_type", 2), Map.entry("menu", 5), Map.entry("mob_effect", 1), Map.entry("painting_variant", 2), Map.entry("particle_type", 4), Map.entry("sound_event", 7), Map.entry("creative_mode_tab", 4));
		ForgeRegistries.ALL.forEach((key, registry) -> assertEquals(expected.get(key.m_135782_().m_135815_()), registry.getValues().size(), key.toString()));
		int objects = 0;
		// Reflects over the public fields of the twelve IerinModMod init classes. field.get(null)
		// needs each of them to be static, and only RegistryObject values are resolved and
		// counted.
		for (String name : List.of("Blocks", "BlockEntities", "Items", "Entities", "Fluids", "FluidTypes", "Menus", "MobEffects", "Paintings", "ParticleTypes", "Sounds", "Tabs"))
			for (Field field : Class.forName("com.dortavik.ierinmod.init.IerinModMod" + name).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// An object that does not resolve fails with its id as the message.
					assertNotNull(object.get(), object.getId().toString());
					objects++;
				}
		// The expected counts add up to 262, so the number of RegistryObject fields must equal the
		// registry totals above.
		assertEquals(55 + 146 + 11 + 21 + 4 + 2 + 5 + 1 + 2 + 4 + 7 + 4, objects);
		// Loading a second time must leave the block registry at 55 rather than add a second set.
		ModLoader.load();
		assertEquals(55, ForgeRegistries.BLOCKS.getValues().size());
	}

	@Test
	void setupGivesAttributesDungeonMobAndTheButtonMessage() {
		// Counts the registered entity types that DefaultAttributes::m_22301_ accepts: 17 of the
		// 21 registered.
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count();
		assertEquals(17, withAttributes);
		// IERIN_ATOMIC's attribute set must give these four values, and VIZIKR_ZOMBIE's must give
		// 35.0 for f_22277_.
		AttributeSupplier atomic = DefaultAttributes.m_22297_(IerinModModEntities.IERIN_ATOMIC.get());
		assertEquals(0.25, atomic.m_22245_(Attributes.f_22279_));
		assertEquals(18.0, atomic.m_22245_(Attributes.f_22276_));
		assertEquals(7.0, atomic.m_22245_(Attributes.f_22281_));
		assertEquals(4.0, atomic.m_22245_(Attributes.f_22278_));
		assertEquals(35.0, DefaultAttributes.m_22297_(IerinModModEntities.VIZIKR_ZOMBIE.get()).m_22245_(Attributes.f_22277_));
		// Map equality, so the dungeon mob map must hold IERIN_ATOMIC with 180 and no other entry.
		assertEquals(Map.<EntityType<?>, Integer>of(IerinModModEntities.IERIN_ATOMIC.get(), 180), DungeonHooks.dungeonMobs);
		assertTrue(IerinModMod.PACKET_HANDLER.messageTypes().contains(VcguiButtonMessage.class));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The creative_mode_tab registry must list the main tab, labblocks, flora and ierins in
		// this order.
		List<CreativeModeTab> tabs = new ArrayList<>(ForgeRegistries.get(Registries.f_279569_).getValues());
		assertEquals(List.of(IerinModModTabs.IERIN_MOD_TAB.get(), IerinModModTabs.LABBLOCKS.get(), IerinModModTabs.FLORA.get(), IerinModModTabs.IERINS.get()), tabs);
		// Stacks per tab: 65 + 26 + 16 + 30 = 137.
		assertEquals(List.of(65, 26, 16, 30), tabs.stream().map(tab -> tab.m_260957_().size()).toList());
		assertEquals(List.of("item_group.ierin_mod.ierin_mod_tab", "item_group.ierin_mod.labblocks", "item_group.ierin_mod.flora", "item_group.ierin_mod.ierins"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		// Each tab's icon item, read through m_40787_().m_41720_().
		assertEquals(List.of(IerinModModItems.IERINS_HEAD.get(), IerinModModItems.STEEL_BLOCK_WITH_TAPE.get(), IerinModModItems.IUILDIKIR_BERRY.get(), IerinModModItems.IERIN_NORMAL_SPAWN_EGG.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		List<Item> first = tabs.get(0).m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The first tab starts with the block item of IERINS_HEAD, then IERIN_MILK, and ends at
		// index 64, the last of its 65, with SUSLA_HOE. assertSame needs these exact instances.
		assertSame(IerinModModBlocks.IERINS_HEAD.get().m_5456_(), first.get(0));
		assertSame(IerinModModItems.IERIN_MILK.get(), first.get(1));
		assertSame(IerinModModItems.SUSLA_HOE.get(), first.get(64));
		List<Item> ierins = tabs.get(3).m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Index 29 is the last of the ierins tab's 30 stacks. Only this tab's search bar is
		// checked.
		assertSame(IerinModModItems.IERIN_ATOMIC_SPAWN_EGG.get(), ierins.get(0));
		assertSame(IerinModModItems.OTCHMIG_SPAWN_EGG.get(), ierins.get(29));
		assertTrue(tabs.get(3).hasSearchBar());
	}

	@Test
	void armourPiecesTakeTheValuesOfTheirSlots() {
		// Two armour sets of helmet, chestplate and boots, and both must give the same numbers per
		// piece.
		for (List<RegistryObject<Item>> pieces : List.of(List.of(IerinModModItems.IERIN_ARMOR_HELMET, IerinModModItems.IERIN_ARMOR_CHESTPLATE, IerinModModItems.IERIN_ARMOR_BOOTS),
				List.of(IerinModModItems.CAVE_IERIN_ARMOR_HELMET, IerinModModItems.CAVE_IERIN_ARMOR_CHESTPLATE, IerinModModItems.CAVE_IERIN_ARMOR_BOOTS))) {
			List<ArmorItem> armour = pieces.stream().map(piece -> (ArmorItem) piece.get()).toList();
			// m_41462_ and then m_40404_ per piece, in helmet, chestplate, boots order.
			assertEquals(List.of(165, 240, 195), armour.stream().map(ArmorItem::m_41462_).toList());
			assertEquals(List.of(2, 4, 2), armour.stream().map(ArmorItem::m_40404_).toList());
		}
	}

	@Test
	void acidSourcesAreFullAndFlowingAcidsKeepTheirLevel() {
		// The default state of each source fluid must report 8 from m_7430_.
		for (RegistryObject<FlowingFluid> source : List.of(IerinModModFluids.IERIN_ACID, IerinModModFluids.IERIN_SUPER_ACID))
			assertEquals(8, source.get().m_7430_(source.get().m_76145_()));
		// A flowing state with f_75948_ set to 5 must report 5, so the amount follows that
		// property.
		for (RegistryObject<FlowingFluid> flowing : List.of(IerinModModFluids.FLOWING_IERIN_ACID, IerinModModFluids.FLOWING_IERIN_SUPER_ACID))
			assertEquals(5, flowing.get().m_7430_(flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5)));
	}
}
