/*
 * Registers, on the client only, the model geometry that the mod's entity renderers bake. Each
 * model class exposes a LAYER_LOCATION key and a createBodyLayer factory, and this handler pairs
 * them during the mod-bus layer event so that a renderer asking for that key later finds a
 * definition. The value Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * the client model classes do not exist.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.client.model.ModelIerinArabic;
import com.dortavik.ierinmod.client.model.ModelIerinBOSS;
import com.dortavik.ierinmod.client.model.ModelIerinCave;
import com.dortavik.ierinmod.client.model.ModelIerinMou;
import com.dortavik.ierinmod.client.model.ModelZombie_vizikr;
import com.dortavik.ierinmod.client.model.Modelairdzh;
import com.dortavik.ierinmod.client.model.Modelatomic_vizikr;
import com.dortavik.ierinmod.client.model.Modelboss_vizikr;
import com.dortavik.ierinmod.client.model.Modelcustom_model;
import com.dortavik.ierinmod.client.model.ModelierinCarrier;
import com.dortavik.ierinmod.client.model.ModelierinN;
import com.dortavik.ierinmod.client.model.ModelierinNetherBag;
import com.dortavik.ierinmod.client.model.Modelizvik;
import com.dortavik.ierinmod.client.model.Modelotchmig;
import com.dortavik.ierinmod.client.model.Modelvizikr;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IerinModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references rather than called, so the event decides
		// when each layer's geometry is actually built, not this handler.
		event.registerLayerDefinition(ModelierinN.LAYER_LOCATION, ModelierinN::createBodyLayer);
		event.registerLayerDefinition(Modelatomic_vizikr.LAYER_LOCATION, Modelatomic_vizikr::createBodyLayer);
		event.registerLayerDefinition(Modelizvik.LAYER_LOCATION, Modelizvik::createBodyLayer);
		event.registerLayerDefinition(Modelotchmig.LAYER_LOCATION, Modelotchmig::createBodyLayer);
		event.registerLayerDefinition(ModelIerinMou.LAYER_LOCATION, ModelIerinMou::createBodyLayer);
        event.registerLayerDefinition(ModelIerinArabic.LAYER_LOCATION, ModelIerinArabic::createBodyLayer);
		event.registerLayerDefinition(Modelboss_vizikr.LAYER_LOCATION, Modelboss_vizikr::createBodyLayer);

		event.registerLayerDefinition(ModelIerinBOSS.LAYER_LOCATION, ModelIerinBOSS::createBodyLayer);

		event.registerLayerDefinition(ModelierinCarrier.LAYER_LOCATION, ModelierinCarrier::createBodyLayer);
		event.registerLayerDefinition(Modelvizikr.LAYER_LOCATION, Modelvizikr::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelierinNetherBag.LAYER_LOCATION, ModelierinNetherBag::createBodyLayer);
		event.registerLayerDefinition(ModelIerinCave.LAYER_LOCATION, ModelIerinCave::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_vizikr.LAYER_LOCATION, ModelZombie_vizikr::createBodyLayer);
		event.registerLayerDefinition(Modelairdzh.LAYER_LOCATION, Modelairdzh::createBodyLayer);
	}
}
