// Stand-in of GeckoLib's GeoRenderer. Rendering here reads the model's geo file, the texture its
// render type names and the animations its controllers play from the model's animation file, as
// GeckoLib does, and records what was drawn in the host's event log; a missing file or animation throws.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * defaultRender here takes a label where GeckoLib's takes pose, buffers and light, and draws no
 * vertices; textures are only checked to exist, and every animatable uses manager id 0.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick, String what) {
		ResourceLocation geo = getGeoModel().getModelResource(animatable);
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : read(geo).getAsJsonArray("minecraft:geometry"))
			if (geometry.getAsJsonObject().has("bones"))
				geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		read(renderType.texture());
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation == null)
				continue;
			ResourceLocation file = getGeoModel().getAnimationResource(animatable);
			JsonObject animations = read(file).getAsJsonObject("animations");
			for (RawAnimation.Stage stage : animation.getAnimationStages()) {
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Could not find animation " + stage.animationName() + " in " + file);
				playing.add(stage.animationName());
			}
		}
		host.EventLog.record("render " + what + ": geo " + geo + " bones " + bones + ", " + renderType + ", animations " + playing);
	}

	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			if (path.endsWith(".png"))
				return new JsonObject();
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
