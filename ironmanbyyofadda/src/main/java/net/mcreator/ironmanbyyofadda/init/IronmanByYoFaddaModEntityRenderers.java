/*
 * On the client only, binds a renderer factory to each of eleven entity types from
 * IronmanByYoFaddaModEntities when the mod event bus fires the renderer registration event. Each
 * entity type is read through get() inside the handler, so all of them must already be registered
 * when the event fires. The renderer constructors are passed as references and are not called
 * here.
 */
package net.mcreator.ironmanbyyofadda.init;

import net.mcreator.ironmanbyyofadda.client.renderer.AADecoyRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.ArmorHologramRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.ClusterBombRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.MiniClusterRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.MissleRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.SmartMissileMKIIRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.SmartMissleRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.SuperChargedWMBulletRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.TankMissleRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.TorpedoRenderer;
import net.mcreator.ironmanbyyofadda.client.renderer.WMBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IronmanByYoFaddaModEntityRenderers {
	// The handler is static because the class itself is the subscriber, on the MOD bus and for
	// Dist.CLIENT only, so a dedicated server never loads these renderer classes.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line here gets no renderer from this method, so adding an entity
		// means adding a matching call.
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.MISSLE.get(), MissleRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.TANK_MISSLE.get(), TankMissleRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.CLUSTER_BOMB.get(), ClusterBombRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.MINI_CLUSTER.get(), MiniClusterRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.ARMOR_HOLOGRAM.get(), ArmorHologramRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.SMART_MISSLE.get(), SmartMissleRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.WM_BULLET.get(), WMBulletRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.SUPER_CHARGED_WM_BULLET.get(), SuperChargedWMBulletRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.SMART_MISSILE_MKII.get(), SmartMissileMKIIRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.TORPEDO.get(), TorpedoRenderer::new);
		event.registerEntityRenderer(IronmanByYoFaddaModEntities.AA_DECOY.get(), AADecoyRenderer::new);
	}
}
