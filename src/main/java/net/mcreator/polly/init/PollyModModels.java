/*
 * Registers the geometry for the mod's entity models on the client when layer definitions are
 * requested. Each call ties a model class's LAYER_LOCATION to its createBodyLayer factory.
 * Renderers can bake a model part only for a location registered here.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.client.model.ModelCustomModel;
import net.mcreator.polly.client.model.Modelpg;
import net.mcreator.polly.client.model.Modelpollylop;
import net.mcreator.polly.client.model.Modelsenior_pollylop;
import net.mcreator.polly.client.model.Modelsnail;
import net.mcreator.polly.client.model.Modelsp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location left out of this method has no definition, so baking the matching model fails
		// when its renderer is created. The order of these calls does not matter.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpg.LAYER_LOCATION, Modelpg::createBodyLayer);
		event.registerLayerDefinition(Modelsp.LAYER_LOCATION, Modelsp::createBodyLayer);
		event.registerLayerDefinition(Modelpollylop.LAYER_LOCATION, Modelpollylop::createBodyLayer);
		event.registerLayerDefinition(Modelsenior_pollylop.LAYER_LOCATION, Modelsenior_pollylop::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
