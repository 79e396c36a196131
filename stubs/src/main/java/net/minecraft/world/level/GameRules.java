// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	/**
	 * A repeated name just replaces the entry in this stub, whereas the game throws on duplicate
	 * registration.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name, category); GAME_RULE_TYPES.put(key, type); return key; }
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).createRule()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}
	public enum Category {
		MISC
	}
	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;
		Type(Supplier<T> constructor) { this.constructor = constructor; }
		public T createRule() { return constructor.get(); }
	}
	public abstract static class Value<T extends Value<T>> { public abstract String serialize(); }
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
		/**
		 * This stub ignores the server, whereas the game uses it to run the rule's change
		 * callback.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
		public String serialize() { return Boolean.toString(value); }
	}
}
