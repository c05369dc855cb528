// Stand-in of playerAnimator's PlayerAnimationRegistry: reads assets/<namespace>/player_animation/<path>.json
// ({"name": ..., "emote": {"endTick": ..., "isLoop": ...}}) from the classpath; null when there is none.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private PlayerAnimationRegistry() {
	}

	/**
	 * Reads and parses the file on every call, so each call returns a new object, whereas
	 * playerAnimator returns animations loaded once with the resources. Only endTick and isLoop
	 * are read, the name is the id itself rather than the file's name field, and no keyframes are
	 * kept.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		try (InputStream in = PlayerAnimationRegistry.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject emote = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("emote");
			return new KeyframeAnimation(id.toString(), emote.get("endTick").getAsInt(), emote.get("isLoop").getAsBoolean());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
