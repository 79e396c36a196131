/*
 * Declares every entity type in the idk_lol namespace, namely the colored boats and chest boats,
 * the mobs and the projectiles, as deferred holders on one entity-type register, and supplies
 * attributes for the living ones. Each holder's builder runs only when the register fires, so the
 * types exist only after registration. Boats go through a helper that fixes their category and
 * size and ties each one to its item. The attribute handler gives each of the nine mob types its
 * attribute set, which the projectiles and boats do not need.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.entity.CannonballEntity;
import net.mcreator.idklol.entity.CyanPuffEntity;
import net.mcreator.idklol.entity.CyanShroombyEntity;
import net.mcreator.idklol.entity.DragonEntity;
import net.mcreator.idklol.entity.DynamiteprojectileEntity;
import net.mcreator.idklol.entity.ElectricShockEntity;
import net.mcreator.idklol.entity.ElectroDragonEntity;
import net.mcreator.idklol.entity.FireCubeEntity;
import net.mcreator.idklol.entity.FirebreathEntity;
import net.mcreator.idklol.entity.FrostballEntity;
import net.mcreator.idklol.entity.IceBreathEntity;
import net.mcreator.idklol.entity.IceCubeEntity;
import net.mcreator.idklol.entity.IceDragonEntity;
import net.mcreator.idklol.entity.LAMINATEEntity;
import net.mcreator.idklol.entity.ShroombyEntity;
import net.mcreator.idklol.entity.SpectreEntity;
import net.mcreator.idklol.entity.SpreadprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IdkLolModEntities {
	/**
	 * Declared before every holder because static fields start in order; each holder below calls
	 * register on this, and if it came later it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "idk_lol");
	/**
	 * The item is behind a supplier, so it is looked up when a boat is created, not when this
	 * field is set, and items need not be registered first.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLUU_BOAT = boat("bluu_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.BLUU_BOAT.get()));
	/**
	 * Chest boats get their own type and their own item, but the same size and category as the
	 * plain boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLUU_CHEST_BOAT = boat("bluu_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.BLUU_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> REDD_BOAT = boat("redd_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.REDD_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> REDD_CHEST_BOAT = boat("redd_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.REDD_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GREENN_BOAT = boat("greenn_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.GREENN_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GREENN_CHEST_BOAT = boat("greenn_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.GREENN_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> YELLO_BOAT = boat("yello_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.YELLO_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> YELLO_CHEST_BOAT = boat("yello_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.YELLO_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PURPLL_BOAT = boat("purpll_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.PURPLL_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> PURPLL_CHEST_BOAT = boat("purpll_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.PURPLL_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ORANG_BOAT = boat("orang_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.ORANG_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ORANG_CHEST_BOAT = boat("orang_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.ORANG_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLASH_BOAT = boat("blash_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.BLASH_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLASH_CHEST_BOAT = boat("blash_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.BLASH_CHEST_BOAT.get()));
	/**
	 * Monster category with a 1 by 1 box; sized sets the width and height of the entity's
	 * collision box in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireCubeEntity>> FIRE_CUBE = register("fire_cube",
			EntityType.Builder.<FireCubeEntity>of(FireCubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The same helper as the other boats; the order of these fields sets only the order in which
	 * they are registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> WHITE_BOAT = boat("white_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.WHITE_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> WHITE_CHEST_BOAT = boat("white_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.WHITE_CHEST_BOAT.get()));
	/**
	 * A creature, not a monster, with a 0.6 by 1.8 box, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroombyEntity>> SHROOMBY = register("shroomby",
			EntityType.Builder.<ShroombyEntity>of(ShroombyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectiles use the misc category with a 0.5 by 0.5 box, so natural mob spawning does not
	 * count them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FirebreathEntity>> FIREBREATH = register("firebreath",
			EntityType.Builder.<FirebreathEntity>of(FirebreathEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The dragons use a 2 by 2 box, twice the width and height of the cube mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>of(DragonEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricShockEntity>> ELECTRIC_SHOCK = register("electric_shock",
			EntityType.Builder.<ElectricShockEntity>of(ElectricShockEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroDragonEntity>> ELECTRO_DRAGON = register("electro_dragon",
			EntityType.Builder.<ElectroDragonEntity>of(ElectroDragonEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteprojectileEntity>> DYNAMITEPROJECTILE = register("dynamiteprojectile",
			EntityType.Builder.<DynamiteprojectileEntity>of(DynamiteprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBreathEntity>> ICE_BREATH = register("ice_breath",
			EntityType.Builder.<IceBreathEntity>of(IceBreathEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceDragonEntity>> ICE_DRAGON = register("ice_dragon",
			EntityType.Builder.<IceDragonEntity>of(IceDragonEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GRAYY_BOAT = boat("grayy_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.GRAYY_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GRAYY_CHEST_BOAT = boat("grayy_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.GRAYY_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CYAAN_BOAT = boat("cyaan_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.CYAAN_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CYAAN_CHEST_BOAT = boat("cyaan_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.CYAAN_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<IceCubeEntity>> ICE_CUBE = register("ice_cube",
			EntityType.Builder.<IceCubeEntity>of(IceCubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> MAGENTTA_BOAT = boat("magentta_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.MAGENTTA_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> MAGENTTA_CHEST_BOAT = boat("magentta_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.MAGENTTA_CHEST_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PIINK_BOAT = boat("piink_boat", (type, world) -> new Boat(type, world, () -> IdkLolModItems.PIINK_BOAT.get()));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> PIINK_CHEST_BOAT = boat("piink_chest_boat", (type, world) -> new ChestBoat(type, world, () -> IdkLolModItems.PIINK_CHEST_BOAT.get()));
	/**
	 * Like every projectile here, it needs no entry in the attribute handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CyanPuffEntity>> CYAN_PUFF = register("cyan_puff",
			EntityType.Builder.<CyanPuffEntity>of(CyanPuffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Given attributes in the handler below; without that entry it would have none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CyanShroombyEntity>> CYAN_SHROOMBY = register("cyan_shroomby",
			EntityType.Builder.<CyanShroombyEntity>of(CyanShroombyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>of(CannonballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LAMINATEEntity>> LAMINATE = register("laminate",
			EntityType.Builder.<LAMINATEEntity>of(LAMINATEEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A player-sized monster; its type must match the one given attributes in the handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpectreEntity>> SPECTRE = register("spectre",
			EntityType.Builder.<SpectreEntity>of(SpectreEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpreadprojectileEntity>> SPREADPROJECTILE = register("spreadprojectile",
			EntityType.Builder.<SpreadprojectileEntity>of(SpreadprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostballEntity>> FROSTBALL = register("frostball",
			EntityType.Builder.<FrostballEntity>of(FrostballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Builds the type only when the register fires and gives it a key made of the idk_lol
	 * namespace and the same name; for example "fire_cube" gets the key idk_lol:fire_cube.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built now; building needs the resource key, so it waits for
		// the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("idk_lol", registryname))));
	}

	/**
	 * Every boat type uses the misc category and a box 1.375 wide and 0.5625 high; the factory
	 * passed in decides Boat or ChestBoat and which item it drops.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> boat(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because the entity types are already registered when this event
		// fires; build turns each builder into a finished attribute set.
		event.put(FIRE_CUBE.get(), FireCubeEntity.createAttributes().build());
		event.put(SHROOMBY.get(), ShroombyEntity.createAttributes().build());
		event.put(DRAGON.get(), DragonEntity.createAttributes().build());
		event.put(ELECTRO_DRAGON.get(), ElectroDragonEntity.createAttributes().build());
		event.put(ICE_DRAGON.get(), IceDragonEntity.createAttributes().build());
		event.put(ICE_CUBE.get(), IceCubeEntity.createAttributes().build());
		event.put(CYAN_SHROOMBY.get(), CyanShroombyEntity.createAttributes().build());
		event.put(LAMINATE.get(), LAMINATEEntity.createAttributes().build());
		// All nine mob types declared above have an entry; a new mob type needs a line added here
		// as well.
		event.put(SPECTRE.get(), SpectreEntity.createAttributes().build());
	}
}
