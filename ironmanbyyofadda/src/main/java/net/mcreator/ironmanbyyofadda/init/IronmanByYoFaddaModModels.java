/*
 * Tells the client which geometry belongs to each of the mod's custom models. On the client only,
 * the mod-bus event that collects layer definitions reaches registerLayerDefinitions. That method
 * pairs each model class's LAYER_LOCATION key with the same class's createBodyLayer factory.
 * Renderers that later bake a layer by one of these keys depend on that pairing being present.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.client.model.Modelaa_mk1;
import net.mcreator.ironmanbyyofadda.client.model.Modelbulletmodel;
import net.mcreator.ironmanbyyofadda.client.model.Modelcluster;
import net.mcreator.ironmanbyyofadda.client.model.Modeldesk_armor;
import net.mcreator.ironmanbyyofadda.client.model.Modelm1v1;
import net.mcreator.ironmanbyyofadda.client.model.Modelm1v2;
import net.mcreator.ironmanbyyofadda.client.model.Modelm2;
import net.mcreator.ironmanbyyofadda.client.model.Modelm3;
import net.mcreator.ironmanbyyofadda.client.model.Modelm6;
import net.mcreator.ironmanbyyofadda.client.model.Modelmini_cluster;
import net.mcreator.ironmanbyyofadda.client.model.Modelmissle;
import net.mcreator.ironmanbyyofadda.client.model.Modelsilver_cent;
import net.mcreator.ironmanbyyofadda.client.model.Modelstealth_armor;
import net.mcreator.ironmanbyyofadda.client.model.Modelstealth_boost;
import net.mcreator.ironmanbyyofadda.client.model.Modelstealth_flight;
import net.mcreator.ironmanbyyofadda.client.model.Modelthruster_boots;
import net.mcreator.ironmanbyyofadda.client.model.Modelwar_machine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because the layer-definition event belongs to the client game, so a
 * dedicated server never subscribes this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronmanByYoFaddaModModels {
	/**
	 * Each call passes createBodyLayer as a supplier rather than its result, so the mesh is built
	 * when the game bakes its model layers, not during this event. The calls are independent, and
	 * their order has no effect. A model class left out here has no definition under its
	 * LAYER_LOCATION when something tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstealth_boost.LAYER_LOCATION, Modelstealth_boost::createBodyLayer);
		event.registerLayerDefinition(Modeldesk_armor.LAYER_LOCATION, Modeldesk_armor::createBodyLayer);
		event.registerLayerDefinition(Modelm6.LAYER_LOCATION, Modelm6::createBodyLayer);
		event.registerLayerDefinition(Modelm1v2.LAYER_LOCATION, Modelm1v2::createBodyLayer);
		event.registerLayerDefinition(Modelm2.LAYER_LOCATION, Modelm2::createBodyLayer);
		event.registerLayerDefinition(Modelmini_cluster.LAYER_LOCATION, Modelmini_cluster::createBodyLayer);
		event.registerLayerDefinition(Modelm1v1.LAYER_LOCATION, Modelm1v1::createBodyLayer);
		event.registerLayerDefinition(Modelcluster.LAYER_LOCATION, Modelcluster::createBodyLayer);
		event.registerLayerDefinition(Modelthruster_boots.LAYER_LOCATION, Modelthruster_boots::createBodyLayer);
		event.registerLayerDefinition(Modelbulletmodel.LAYER_LOCATION, Modelbulletmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmissle.LAYER_LOCATION, Modelmissle::createBodyLayer);
		event.registerLayerDefinition(Modelaa_mk1.LAYER_LOCATION, Modelaa_mk1::createBodyLayer);
		event.registerLayerDefinition(Modelsilver_cent.LAYER_LOCATION, Modelsilver_cent::createBodyLayer);
		event.registerLayerDefinition(Modelwar_machine.LAYER_LOCATION, Modelwar_machine::createBodyLayer);
		event.registerLayerDefinition(Modelm3.LAYER_LOCATION, Modelm3::createBodyLayer);
		event.registerLayerDefinition(Modelstealth_armor.LAYER_LOCATION, Modelstealth_armor::createBodyLayer);
		event.registerLayerDefinition(Modelstealth_flight.LAYER_LOCATION, Modelstealth_flight::createBodyLayer);
	}
}
