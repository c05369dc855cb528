/*
 * Registers block entity renderers on the mod event bus, on the client only. When the renderer
 * registration event fires, each of three block entity types is paired with a renderer factory.
 */
package net.mcreator.ironmanbyyofadda.block.listener;

import net.mcreator.ironmanbyyofadda.block.renderer.SuitupPodTileRenderer;
import net.mcreator.ironmanbyyofadda.block.renderer.SuitupStationONTileRenderer;
import net.mcreator.ironmanbyyofadda.block.renderer.SuitupStationTileRenderer;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a new renderer every time it is
		// called. The three types map one-to-one to the three renderer classes.
		event.registerBlockEntityRenderer(IronmanByYoFaddaModBlockEntities.SUITUP_STATION.get(), context -> new SuitupStationTileRenderer());
		event.registerBlockEntityRenderer(IronmanByYoFaddaModBlockEntities.SUITUP_STATION_ON.get(), context -> new SuitupStationONTileRenderer());
		event.registerBlockEntityRenderer(IronmanByYoFaddaModBlockEntities.SUITUP_POD.get(), context -> new SuitupPodTileRenderer());
	}
}
