/*
 * Registers this mod's sound events in a NeoForge deferred register under the "idk_lol" namespace,
 * one holder per sound. Each holder's supplier builds a variable-range sound event whose location
 * reuses the holder's registry name, so every sound's ID is "idk_lol:<name>". The suppliers are
 * not run when the class loads; they run when the register processes its entries, and calling
 * get() on a holder before that fails. The mob effects below look up some of these sounds by their
 * full ID string rather than through the holders, so renaming an entry here also breaks those
 * lookups.
 */
package net.mcreator.idklol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModSounds {
	/**
	 * The namespace here must stay identical to the namespace in every supplier below, or the
	 * event's own location would differ from the ID it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "idk_lol");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCYTHE_SWING = REGISTRY.register("scythe_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "scythe_swing")));
	/**
	 * The registry path ends in a dot, which resource location paths allow; the field name only
	 * keeps the underscore, so code must look this sound up as "idk_lol:wind.".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_ = REGISTRY.register("wind.",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "wind.")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTANT_TRANSMISSION = REGISTRY.register("instant_transmission",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "instant_transmission")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRA_INSTINCT_THEME = REGISTRY.register("ultra_instinct_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "ultra_instinct_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMBYIDLE = REGISTRY.register("shroombyidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "shroombyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMBYHURT = REGISTRY.register("shroombyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "shroombyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMBYDIE = REGISTRY.register("shroombydie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "shroombydie")));
	/**
	 * This entry and the one above differ by one trailing letter and are two separate sounds;
	 * registering the same name twice would fail.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMBYDIES = REGISTRY.register("shroombydies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "shroombydies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AZUREPURPLE = REGISTRY.register("azurepurple",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "azurepurple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AZURE2 = REGISTRY.register("azure2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "azure2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROODMOTHER_ROAR = REGISTRY.register("broodmother_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "broodmother_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAYER3PURPLE = REGISTRY.register("layer3purple",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "layer3purple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_IDLE = REGISTRY.register("dragon_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "dragon_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_DEATH = REGISTRY.register("dragon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "dragon_death")));
	/**
	 * NullifiedMobEffect does not use this one, but RageMobEffect fetches it by the string
	 * "idk_lol:dragon_hurt" as its sound on added.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_HURT = REGISTRY.register("dragon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "dragon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_FIRE_BREATH = REGISTRY.register("dragon_fire_breath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "dragon_fire_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRO_DRAGON_LIGHTNING = REGISTRY.register("electro_dragon_lightning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "electro_dragon_lightning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRO_DRAGON_CHARGE = REGISTRY.register("electro_dragon_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "electro_dragon_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLAMBIENCE = REGISTRY.register("coolambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "coolambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION = REGISTRY.register("dimension",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "dimension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMEMBER = REGISTRY.register("remember",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "remember")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATIONSOUNDS = REGISTRY.register("radiationsounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "radiationsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONSHOT = REGISTRY.register("cannonshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "cannonshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONBALLHIT = REGISTRY.register("cannonballhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "cannonballhit")));
	/**
	 * NullifiedMobEffect fetches this sound by the string "idk_lol:runnowspec", so the name must
	 * not change on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNOWSPEC = REGISTRY.register("runnowspec",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "runnowspec")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNSPEC = REGISTRY.register("runspec",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "runspec")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOMARMOREQUIP = REGISTRY.register("phantomarmorequip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_lol", "phantomarmorequip")));
}
