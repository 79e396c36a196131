// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static Builder builder() { return new Builder(new HashMap<>()); }
	/**
	 * This stub falls back to the attribute's default, whereas the game throws when the attribute
	 * was never added.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.getOrDefault(attribute.value(), attribute.value().getDefaultValue()); }
	public record Builder(Map<Attribute, Double> baseValues) {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
