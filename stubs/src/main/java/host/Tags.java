// Stand-in host's tag loader: a tag is data/<namespace>/tags/<items|entity_types>/<path>.json on the
// classpath, {"values": ["ns:id", "#ns:other_tag", ...]}; a missing file is an empty tag.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class Tags {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private Tags() {
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation element) {
		String folder = switch (tag.f_203867_().m_135782_().m_135815_()) {
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "block" -> "blocks";
			default -> tag.f_203867_().m_135782_().m_135815_();
		};
		return element != null && values(folder, tag.f_203868_(), new HashSet<>()).contains(element);
	}

	private static Set<ResourceLocation> values(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		if (seen.add(tag)) {
			String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
			try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						// An object entry is read by its id alone, and its required flag is
						// ignored; Minecraft uses that flag to skip an element that does not
						// exist.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							result.addAll(values(folder, new ResourceLocation(id.substring(1)), seen));
						else
							result.add(new ResourceLocation(id));
					}
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		CACHE.put(key, result);
		return result;
	}
}
