/*
 * Registers the body-layer definitions of nine entity models on the client mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notvanilla.client.model.ModelFireFly;
import net.mcreator.notvanilla.client.model.ModelHog;
import net.mcreator.notvanilla.client.model.ModelHogBaby;
import net.mcreator.notvanilla.client.model.ModelSilver_Dragon;
import net.mcreator.notvanilla.client.model.ModelWoodSpear;
import net.mcreator.notvanilla.client.model.Modelcustom_model;
import net.mcreator.notvanilla.client.model.Modelscorpion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so these model classes are not loaded through this subscriber on a
 * dedicated server. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotVanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is stored and called later to build the layer definition. A renderer that
		// bakes a LAYER_LOCATION missing from this list fails when models are baked, so every new
		// model class needs its own line here.
		event.registerLayerDefinition(ModelFireFly.LAYER_LOCATION, ModelFireFly::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHog.LAYER_LOCATION, ModelHog::createBodyLayer);
		event.registerLayerDefinition(ModelHogBaby.LAYER_LOCATION, ModelHogBaby::createBodyLayer);
		event.registerLayerDefinition(ModelWoodSpear.LAYER_LOCATION, ModelWoodSpear::createBodyLayer);
		event.registerLayerDefinition(ModelSilver_Dragon.LAYER_LOCATION, ModelSilver_Dragon::createBodyLayer);
		event.registerLayerDefinition(ModelFarmer_Golem.LAYER_LOCATION, ModelFarmer_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelCopper_Golem.LAYER_LOCATION, ModelCopper_Golem::createBodyLayer);
	}
}
