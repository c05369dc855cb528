// Stand-in host's crafting: a shapeless recipe is data/<namespace>/recipes/<path>.json on the
// classpath. Crafting takes the ingredients from the player's inventory, tells the result it was
// crafted and gives it, as taking a crafting result does; without the ingredients nothing happens.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Recipes {
	private Recipes() {
	}

	public static ItemStack craft(Player player, ResourceLocation recipe) {
		JsonObject json = read(recipe);
		if (!json.get("type").getAsString().equals("minecraft:crafting_shapeless"))
			throw new IllegalArgumentException("Not a shapeless recipe: " + recipe);
		Map<Item, Integer> needed = new LinkedHashMap<>();
		for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
			needed.merge(item(ingredient.getAsJsonObject().get("item").getAsString()), 1, Integer::sum);
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (Map.Entry<Item, Integer> entry : needed.entrySet())
			if (slots.stream().filter(s -> s.m_41720_() == entry.getKey()).mapToInt(ItemStack::m_41613_).sum() < entry.getValue())
				return ItemStack.f_41583_;
		JsonObject result = json.getAsJsonObject("result");
		int count = result.has("count") ? result.get("count").getAsInt() : 1;
		ItemStack crafted = new ItemStack(item(result.get("item").getAsString()), count);
		crafted.m_41678_(player.m_9236_(), player, count);
		needed.forEach((item, amount) -> {
			for (ItemStack slot : slots) {
				if (slot.m_41720_() == item && amount > 0) {
					int taken = Math.min(amount, slot.m_41613_());
					// Unlike Minecraft's crafting, no remainder item is left behind, such as the
					// empty bucket a milk bucket leaves.
					slot.m_41774_(taken);
					amount -= taken;
				}
			}
		});
		player.m_150109_().m_36054_(crafted.m_41777_());
		return crafted;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static JsonObject read(ResourceLocation recipe) {
		String path = "data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json";
		try (InputStream in = Recipes.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No recipe " + recipe);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
