/*
 * Reads creative tab contents through the Forge registry and checks which mod items each tab holds
 * and in what order.
 */
package net.mcreator.ironmanbyyofadda.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class IronmanByYoFaddaModTabsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static List<Item> entries(String tab) {
		// Stacks are mapped to their items, so stack counts play no part in these comparisons.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void buildingBlocksTabGetsBothOfItsEntries() {
		// List equality makes order matter: the titanium block must come before the station.
		assertEquals(List.of(IronmanByYoFaddaModItems.TITANIUM_BLOCK.get(), IronmanByYoFaddaModItems.SUITUP_STATION_ON.get()), entries("building_blocks"));
	}

	@Test
	void armorVaultOpensWithTheFirstSuit() {
		List<Item> vault = entries("ironman_by_yo_fadda:iron_man_armor_vault");
		// Adding an item to the vault tab or removing one changes this count of 36.
		assertEquals(36, vault.size());
		assertEquals(IronmanByYoFaddaModItems.MODEL_1_V_1_HELMET.get(), vault.get(0));
	}
}
