// Stand-in.
package net.minecraft.resources;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.levelgen.feature.*;

public final class RegistryDataLoader {
	static final Map<ResourceLocation, Function<JsonObject, Object>> DECODERS = Map.of(Registries.DAMAGE_TYPE.location(), json -> new DamageType(json.get("message_id").getAsString()),
			Registries.CONFIGURED_FEATURE.location(), ConfiguredFeature::decode);
	@SuppressWarnings("unchecked")
	public static <T> Holder<T> load(ResourceKey<T> key) {
		String path = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
			// Only damage types and configured features decode in this stub; another registry
			// finds no decoder and throws, unlike the library, which decodes every data-driven
			// registry.
			T value = (T) DECODERS.get(key.registry()).apply(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
			return Holder.direct(value);
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}
}
