// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	// The game's start, as far as the mod goes: loads it and prints what the game got, read from the registries
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": " + registry.getValues().size()));
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " items");
		System.out.println("entity types given attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + weight));
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers: " + EntityRenderers.RENDERERS.size());
		System.out.println("layer definitions: " + LayerDefinitions.ROOTS.size());
		System.out.println("particle providers: " + ParticleEngine.providers.size());
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
