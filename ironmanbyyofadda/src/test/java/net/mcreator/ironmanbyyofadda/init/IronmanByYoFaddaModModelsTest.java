/*
 * Verifies that every entity model layer the mod registers bakes in the client's model set and
 * that each model class can be constructed from its baked root. Both tests go through the bake
 * helper. One test inspects named parts of a single model. The other requires the registered
 * layers to be exactly the seventeen listed and constructs a model for each.
 */
package net.mcreator.ironmanbyyofadda.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.ironmanbyyofadda.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class IronmanByYoFaddaModModelsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Looks up the baked root part for a layer in the client's model set.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void modelm1v1LayerBakesWithItsParts() {
		Modelm1v1<?> model = new Modelm1v1<>(bake(Modelm1v1.LAYER_LOCATION));
		// Head must hold at least one cube.
		assertFalse(model.Head.cubes().isEmpty());
		// RightBoot's child "Cube_r1" must hold exactly one cube, so renaming or merging parts in
		// the layer definition breaks this assertion.
		assertEquals(1, model.RightBoot.m_171324_("Cube_r1").cubes().size());
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		// Map.ofEntries throws on a duplicate key, so each layer can be listed only once.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.ofEntries(Map.entry(Modelstealth_boost.LAYER_LOCATION, Modelstealth_boost::new),
				Map.entry(Modeldesk_armor.LAYER_LOCATION, Modeldesk_armor::new), Map.entry(Modelm6.LAYER_LOCATION, Modelm6::new),
				Map.entry(Modelm1v2.LAYER_LOCATION, Modelm1v2::new), Map.entry(Modelm2.LAYER_LOCATION, Modelm2::new),
				Map.entry(Modelmini_cluster.LAYER_LOCATION, Modelmini_cluster::new), Map.entry(Modelm1v1.LAYER_LOCATION, Modelm1v1::new),
				Map.entry(Modelcluster.LAYER_LOCATION, Modelcluster::new), Map.entry(Modelthruster_boots.LAYER_LOCATION, Modelthruster_boots::new),
				Map.entry(Modelbulletmodel.LAYER_LOCATION, Modelbulletmodel::new), Map.entry(Modelmissle.LAYER_LOCATION, Modelmissle::new),
				Map.entry(Modelaa_mk1.LAYER_LOCATION, Modelaa_mk1::new), Map.entry(Modelsilver_cent.LAYER_LOCATION, Modelsilver_cent::new),
				Map.entry(Modelwar_machine.LAYER_LOCATION, Modelwar_machine::new), Map.entry(Modelm3.LAYER_LOCATION, Modelm3::new),
				Map.entry(Modelstealth_armor.LAYER_LOCATION, Modelstealth_armor::new), Map.entry(Modelstealth_flight.LAYER_LOCATION, Modelstealth_flight::new));
		// Because the key sets are compared, this fails for a layer that is registered but not
		// listed here, and for one listed here but not registered.
		assertEquals(models.keySet(), Minecraft.m_91087_().m_167973_().roots().keySet());
		// The constructed models are discarded; the check is only that no constructor throws on
		// its baked part.
		models.forEach((layer, model) -> model.apply(bake(layer)));
	}
}
