// Stand-in.
package net.minecraft.resources;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import java.io.*;

import com.google.gson.*;

public final class RegistryDataLoader {
	static final Map<ResourceLocation, Function<JsonObject, Object>> DECODERS = Map.of(Registries.DAMAGE_TYPE.location(), json -> new DamageType(json.get("message_id").getAsString()),
			Registries.CONFIGURED_FEATURE.location(), ConfiguredFeature::decode);
	@SuppressWarnings("unchecked")
	public static <T> Holder<T> load(ResourceKey<T> key) {
		String path = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
			T value = (T) DECODERS.get(key.registry()).apply(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
			return Holder.direct(value);
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}
}
