/*
 * Collects every item of the idk_lol namespace in one deferred item register: named items held in
 * static fields, and a BlockItem for each block in a fixed list. Each field passes a name and a
 * function from Item.Properties to an item through register to REGISTRY. That function runs only
 * when the register fires during item registration, so entity and block holders used inside the
 * lambdas are read then, not when this class loads. Java runs the field initializers in order
 * before the static block, so the named items are queued first and the block items after them, in
 * list order. Nothing is created unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.idklol.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.idklol.item.AshItem;
import net.mcreator.idklol.item.GlowWaterItem;
import net.mcreator.idklol.item.OilItem;
import net.mcreator.idklol.item.SpreadiconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModItems {
	/**
	 * The named items and the block items share this one register, so every name across both
	 * groups must be unique. DeferredRegister rejects a second entry with the same name when it is
	 * queued, and that would abort initialisation of this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idk_lol");
	/**
	 * SpreadiconItem::new is used as the properties function, so that class needs a constructor
	 * taking a single Item.Properties.
	 */
	public static final DeferredItem<Item> SPREADICON = register("spreadicon", SpreadiconItem::new);
	/**
	 * Boat items build a BoatItem for the matching entity type in IdkLolModEntities. The .get()
	 * sits inside the lambda, so the entity holder is only read when the item is constructed. The
	 * holder chosen decides which entity the item places.
	 */
	public static final DeferredItem<Item> BLUU_BOAT = register("bluu_boat", properties -> new BoatItem(IdkLolModEntities.BLUU_BOAT.get(), properties));
	/**
	 * Chest-boat items follow the same pattern but must point at the chest-boat entity holder of
	 * the same colour. Each of the twelve colours below has exactly one boat and one chest-boat
	 * pair.
	 */
	public static final DeferredItem<Item> BLUU_CHEST_BOAT = register("bluu_chest_boat", properties -> new BoatItem(IdkLolModEntities.BLUU_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> REDD_BOAT = register("redd_boat", properties -> new BoatItem(IdkLolModEntities.REDD_BOAT.get(), properties));
	public static final DeferredItem<Item> REDD_CHEST_BOAT = register("redd_chest_boat", properties -> new BoatItem(IdkLolModEntities.REDD_CHEST_BOAT.get(), properties));
	/**
	 * Item::new builds a plain Item from the supplied properties with no subclass of its own. Any
	 * behaviour for such entries comes from outside the item class.
	 */
	public static final DeferredItem<Item> HUESCAPE = register("huescape", Item::new);
	public static final DeferredItem<Item> GREENN_BOAT = register("greenn_boat", properties -> new BoatItem(IdkLolModEntities.GREENN_BOAT.get(), properties));
	public static final DeferredItem<Item> GREENN_CHEST_BOAT = register("greenn_chest_boat", properties -> new BoatItem(IdkLolModEntities.GREENN_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> YELLO_BOAT = register("yello_boat", properties -> new BoatItem(IdkLolModEntities.YELLO_BOAT.get(), properties));
	public static final DeferredItem<Item> YELLO_CHEST_BOAT = register("yello_chest_boat", properties -> new BoatItem(IdkLolModEntities.YELLO_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> PURPLL_BOAT = register("purpll_boat", properties -> new BoatItem(IdkLolModEntities.PURPLL_BOAT.get(), properties));
	public static final DeferredItem<Item> PURPLL_CHEST_BOAT = register("purpll_chest_boat", properties -> new BoatItem(IdkLolModEntities.PURPLL_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> ORANG_BOAT = register("orang_boat", properties -> new BoatItem(IdkLolModEntities.ORANG_BOAT.get(), properties));
	public static final DeferredItem<Item> ORANG_CHEST_BOAT = register("orang_chest_boat", properties -> new BoatItem(IdkLolModEntities.ORANG_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> BLASH_BOAT = register("blash_boat", properties -> new BoatItem(IdkLolModEntities.BLASH_BOAT.get(), properties));
	public static final DeferredItem<Item> BLASH_CHEST_BOAT = register("blash_chest_boat", properties -> new BoatItem(IdkLolModEntities.BLASH_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> WHITE_BOAT = register("white_boat", properties -> new BoatItem(IdkLolModEntities.WHITE_BOAT.get(), properties));
	public static final DeferredItem<Item> WHITE_CHEST_BOAT = register("white_chest_boat", properties -> new BoatItem(IdkLolModEntities.WHITE_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", Item::new);
	public static final DeferredItem<Item> GRAYY_BOAT = register("grayy_boat", properties -> new BoatItem(IdkLolModEntities.GRAYY_BOAT.get(), properties));
	public static final DeferredItem<Item> GRAYY_CHEST_BOAT = register("grayy_chest_boat", properties -> new BoatItem(IdkLolModEntities.GRAYY_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> CYAAN_BOAT = register("cyaan_boat", properties -> new BoatItem(IdkLolModEntities.CYAAN_BOAT.get(), properties));
	public static final DeferredItem<Item> CYAAN_CHEST_BOAT = register("cyaan_chest_boat", properties -> new BoatItem(IdkLolModEntities.CYAAN_CHEST_BOAT.get(), properties));
	/**
	 * GlowWaterItem sets stack size, rarity and crafting remainder on the properties it receives,
	 * so none of those are set here.
	 */
	public static final DeferredItem<Item> GLOW_WATER_BUCKET = register("glow_water_bucket", GlowWaterItem::new);
	public static final DeferredItem<Item> MAGENTTA_BOAT = register("magentta_boat", properties -> new BoatItem(IdkLolModEntities.MAGENTTA_BOAT.get(), properties));
	public static final DeferredItem<Item> MAGENTTA_CHEST_BOAT = register("magentta_chest_boat", properties -> new BoatItem(IdkLolModEntities.MAGENTTA_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> PIINK_BOAT = register("piink_boat", properties -> new BoatItem(IdkLolModEntities.PIINK_BOAT.get(), properties));
	public static final DeferredItem<Item> PIINK_CHEST_BOAT = register("piink_chest_boat", properties -> new BoatItem(IdkLolModEntities.PIINK_CHEST_BOAT.get(), properties));
	/**
	 * Uses the same name-to-constructor pattern as the glow water bucket. The oil fluid type
	 * itself is queued in IdkLolModFluidTypes.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	/**
	 * Ten lucky box variants follow, all plain Items built with default properties. Within this
	 * register, their names are the only thing that tells them apart.
	 */
	public static final DeferredItem<Item> LUCKY_BOX = register("lucky_box", Item::new);
	public static final DeferredItem<Item> ANCIENT_LUCKY_BOX = register("ancient_lucky_box", Item::new);
	public static final DeferredItem<Item> ENDER_LUCKY_BOX = register("ender_lucky_box", Item::new);
	public static final DeferredItem<Item> STRONGHOLD_LUCKY_BOX = register("stronghold_lucky_box", Item::new);
	public static final DeferredItem<Item> MONUMENT_LUCKY_BOX = register("monument_lucky_box", Item::new);
	public static final DeferredItem<Item> FORTRESS_LUCKY_BOX = register("fortress_lucky_box", Item::new);
	public static final DeferredItem<Item> BASTION_LUCKY_BOX = register("bastion_lucky_box", Item::new);
	public static final DeferredItem<Item> BLACKSMITH_LUCKY_BOX = register("blacksmith_lucky_box", Item::new);
	public static final DeferredItem<Item> SHIPWRECK_LUCKY_BOX = register("shipwreck_lucky_box", Item::new);
	public static final DeferredItem<Item> STRONGHOLDLIBRARY_LUCKY_BOX = register("strongholdlibrary_lucky_box", Item::new);
	/**
	 * The armour-named entries from here through frost_bite_leggings are also plain Items, built
	 * with Item::new and no extra properties.
	 */
	public static final DeferredItem<Item> OAK_HELMET = register("oak_helmet", Item::new);
	public static final DeferredItem<Item> OAK_CHESTPLATE = register("oak_chestplate", Item::new);
	public static final DeferredItem<Item> OAK_LEGGINGS = register("oak_leggings", Item::new);
	public static final DeferredItem<Item> OAK_BOOTS = register("oak_boots", Item::new);
	public static final DeferredItem<Item> STONE_HELMET = register("stone_helmet", Item::new);
	public static final DeferredItem<Item> STONE_CHESTPLATE = register("stone_chestplate", Item::new);
	public static final DeferredItem<Item> STONE_LEGGINGS = register("stone_leggings", Item::new);
	public static final DeferredItem<Item> STONE_BOOTS = register("stone_boots", Item::new);
	public static final DeferredItem<Item> BLUE_SCYTHE = register("blue_scythe", Item::new);
	public static final DeferredItem<Item> GREEN_SICKLE = register("green_sickle", Item::new);
	public static final DeferredItem<Item> ORANGE_AXE = register("orange_axe", Item::new);
	public static final DeferredItem<Item> DYNAMITE_CROSSBOW = register("dynamite_crossbow", Item::new);
	public static final DeferredItem<Item> CANNON_BOMB = register("cannon_bomb", Item::new);
	public static final DeferredItem<Item> CANNON_ARM = register("cannon_arm", Item::new);
	public static final DeferredItem<Item> FROST_BITE_HELMET = register("frost_bite_helmet", Item::new);
	public static final DeferredItem<Item> FROST_BITE_CHESTPLATE = register("frost_bite_chestplate", Item::new);
	public static final DeferredItem<Item> FROST_BITE_LEGGINGS = register("frost_bite_leggings", Item::new);
	public static final DeferredItem<Item> FREEZER = register("freezer", Item::new);
	public static final DeferredItem<Item> GREENAPLE = register("greenaple", Item::new);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", Item::new);
	public static final DeferredItem<Item> ORANGE = register("orange", Item::new);
	public static final DeferredItem<Item> CYAN_BERRY = register("cyan_berry", Item::new);
	/**
	 * Spawn eggs resolve their entity type inside the lambda, the same deferred read the boats
	 * use. Each egg is tied to the one holder named here.
	 */
	public static final DeferredItem<Item> FIRE_CUBE_SPAWN_EGG = register("fire_cube_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.FIRE_CUBE.get(), properties));
	public static final DeferredItem<Item> SHROOMBY_SPAWN_EGG = register("shroomby_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.SHROOMBY.get(), properties));
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = register("dragon_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.DRAGON.get(), properties));
	public static final DeferredItem<Item> ELECTRO_DRAGON_SPAWN_EGG = register("electro_dragon_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.ELECTRO_DRAGON.get(), properties));
	public static final DeferredItem<Item> ICE_DRAGON_SPAWN_EGG = register("ice_dragon_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.ICE_DRAGON.get(), properties));
	public static final DeferredItem<Item> ICE_CUBE_SPAWN_EGG = register("ice_cube_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.ICE_CUBE.get(), properties));
	public static final DeferredItem<Item> CYAN_SHROOMBY_SPAWN_EGG = register("cyan_shroomby_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.CYAN_SHROOMBY.get(), properties));
	public static final DeferredItem<Item> LAMINATE_SPAWN_EGG = register("laminate_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.LAMINATE.get(), properties));
	public static final DeferredItem<Item> SPECTRE_SPAWN_EGG = register("spectre_spawn_egg", properties -> new SpawnEggItem(IdkLolModEntities.SPECTRE.get(), properties));
	public static final DeferredItem<Item> FLASHLIGHT = register("flashlight", Item::new);
	public static final DeferredItem<Item> DRAGON_SCALE = register("dragon_scale", Item::new);
	public static final DeferredItem<Item> ASH = register("ash", AshItem::new);
	/**
	 * This is the last named field. Named items added after it are still queued before every block
	 * item, because the static block below runs after all field initializers.
	 */
	public static final DeferredItem<Item> FROST_CHARGE = register("frost_charge", Item::new);

	static {
		// Reading these IdkLolModBlocks fields forces that class to initialise first. List.of
		// rejects null elements, so each listed holder must already be set. It also keeps
		// duplicates, so a block listed twice would be queued twice and rejected as a repeated
		// name. List order is queue order: BLUU_LOG becomes the first block item and
		// SPREA_DDARKTOWER the last. The DeferredItem each block(...) call returns is discarded,
		// and only the registry entry remains.
		for (DeferredHolder<Block, Block> block : List.of(IdkLolModBlocks.BLUU_LOG, IdkLolModBlocks.BLUU_WOOD, IdkLolModBlocks.STRIPPED_BLUU_LOG, IdkLolModBlocks.STRIPPED_BLUU_WOOD, IdkLolModBlocks.BLUU_PLANKS,
			IdkLolModBlocks.BLUU_LEAVES, IdkLolModBlocks.BLUU_STAIRS, IdkLolModBlocks.BLUU_SLAB, IdkLolModBlocks.BLUU_FENCE, IdkLolModBlocks.BLUU_FENCE_GATE, IdkLolModBlocks.BLUU_DOOR,
			IdkLolModBlocks.BLUU_TRAPDOOR, IdkLolModBlocks.BLUU_PRESSURE_PLATE, IdkLolModBlocks.BLUU_BUTTON, IdkLolModBlocks.BLUU_SIGN, IdkLolModBlocks.BLUU_HANGING_SIGN,
			IdkLolModBlocks.REDD_LOG, IdkLolModBlocks.REDD_WOOD, IdkLolModBlocks.STRIPPED_REDD_LOG, IdkLolModBlocks.STRIPPED_REDD_WOOD, IdkLolModBlocks.REDD_PLANKS,
			IdkLolModBlocks.REDD_LEAVES, IdkLolModBlocks.REDD_STAIRS, IdkLolModBlocks.REDD_SLAB, IdkLolModBlocks.REDD_FENCE, IdkLolModBlocks.REDD_FENCE_GATE, IdkLolModBlocks.REDD_DOOR,
			IdkLolModBlocks.REDD_TRAPDOOR, IdkLolModBlocks.REDD_PRESSURE_PLATE, IdkLolModBlocks.REDD_BUTTON, IdkLolModBlocks.REDD_SIGN, IdkLolModBlocks.REDD_HANGING_SIGN,
			IdkLolModBlocks.GREENN_LOG, IdkLolModBlocks.GREENN_WOOD, IdkLolModBlocks.STRIPPED_GREENN_LOG, IdkLolModBlocks.STRIPPED_GREENN_WOOD, IdkLolModBlocks.GREENN_PLANKS,
			IdkLolModBlocks.GREENN_LEAVES, IdkLolModBlocks.GREENN_STAIRS, IdkLolModBlocks.GREENN_SLAB, IdkLolModBlocks.GREENN_FENCE, IdkLolModBlocks.GREENN_FENCE_GATE,
			IdkLolModBlocks.GREENN_DOOR, IdkLolModBlocks.GREENN_TRAPDOOR, IdkLolModBlocks.GREENN_PRESSURE_PLATE, IdkLolModBlocks.GREENN_BUTTON, IdkLolModBlocks.GREENN_SIGN,
			IdkLolModBlocks.GREENN_HANGING_SIGN, IdkLolModBlocks.YELLO_LOG, IdkLolModBlocks.YELLO_WOOD, IdkLolModBlocks.STRIPPED_YELLO_LOG, IdkLolModBlocks.STRIPPED_YELLO_WOOD,
			IdkLolModBlocks.YELLO_PLANKS, IdkLolModBlocks.YELLO_LEAVES, IdkLolModBlocks.YELLO_STAIRS, IdkLolModBlocks.YELLO_SLAB, IdkLolModBlocks.YELLO_FENCE,
			IdkLolModBlocks.YELLO_FENCE_GATE, IdkLolModBlocks.YELLO_DOOR, IdkLolModBlocks.YELLO_TRAPDOOR, IdkLolModBlocks.YELLO_PRESSURE_PLATE, IdkLolModBlocks.YELLO_BUTTON,
			IdkLolModBlocks.YELLO_SIGN, IdkLolModBlocks.YELLO_HANGING_SIGN, IdkLolModBlocks.PURPLE_CAP, IdkLolModBlocks.PURPLL_LOG, IdkLolModBlocks.PURPLL_WOOD,
			IdkLolModBlocks.PURPLL_PLANKS, IdkLolModBlocks.PURPLL_STAIRS, IdkLolModBlocks.PURPLL_SLAB, IdkLolModBlocks.PURPLL_FENCE, IdkLolModBlocks.PURPLL_FENCE_GATE,
			IdkLolModBlocks.PURPLL_DOOR, IdkLolModBlocks.PURPLL_TRAPDOOR, IdkLolModBlocks.PURPLL_PRESSURE_PLATE, IdkLolModBlocks.PURPLL_BUTTON, IdkLolModBlocks.PURPLL_SIGN,
			IdkLolModBlocks.PURPLL_HANGING_SIGN, IdkLolModBlocks.PURPLE_POD, IdkLolModBlocks.PURPLE_ROOT, IdkLolModBlocks.SWIRLPLE_PLANT, IdkLolModBlocks.ORANG_LOG,
			IdkLolModBlocks.ORANG_WOOD, IdkLolModBlocks.STRIPPED_ORANG_LOG, IdkLolModBlocks.STRIPPED_ORANG_WOOD, IdkLolModBlocks.ORANG_PLANKS, IdkLolModBlocks.ORANG_LEAVES,
			IdkLolModBlocks.ORANG_STAIRS, IdkLolModBlocks.ORANG_SLAB, IdkLolModBlocks.ORANG_FENCE, IdkLolModBlocks.ORANG_FENCE_GATE, IdkLolModBlocks.ORANG_DOOR,
			IdkLolModBlocks.ORANG_TRAPDOOR, IdkLolModBlocks.ORANG_PRESSURE_PLATE, IdkLolModBlocks.ORANG_BUTTON, IdkLolModBlocks.ORANG_SIGN, IdkLolModBlocks.ORANG_HANGING_SIGN,
			IdkLolModBlocks.BLUEBERRYBUSHUNGROWN, IdkLolModBlocks.BLASH_LOG, IdkLolModBlocks.BLASH_WOOD, IdkLolModBlocks.STRIPPED_BLASH_LOG, IdkLolModBlocks.STRIPPED_BLASH_WOOD,
			IdkLolModBlocks.BLASH_PLANKS, IdkLolModBlocks.BLASH_LEAVES, IdkLolModBlocks.BLASH_STAIRS, IdkLolModBlocks.BLASH_SLAB, IdkLolModBlocks.BLASH_FENCE,
			IdkLolModBlocks.BLASH_FENCE_GATE, IdkLolModBlocks.BLASH_DOOR, IdkLolModBlocks.BLASH_TRAPDOOR, IdkLolModBlocks.BLASH_PRESSURE_PLATE, IdkLolModBlocks.BLASH_BUTTON,
			IdkLolModBlocks.BLASH_SIGN, IdkLolModBlocks.BLASH_HANGING_SIGN, IdkLolModBlocks.WHITE_LOG, IdkLolModBlocks.WHITE_WOOD, IdkLolModBlocks.STRIPPED_WHITE_LOG,
			IdkLolModBlocks.STRIPPED_WHITE_WOOD, IdkLolModBlocks.WHITE_PLANKS, IdkLolModBlocks.WHITE_LEAVES, IdkLolModBlocks.WHITE_STAIRS, IdkLolModBlocks.WHITE_SLAB,
			IdkLolModBlocks.WHITE_FENCE, IdkLolModBlocks.WHITE_FENCE_GATE, IdkLolModBlocks.WHITE_DOOR, IdkLolModBlocks.WHITE_TRAPDOOR, IdkLolModBlocks.WHITE_PRESSURE_PLATE,
			IdkLolModBlocks.WHITE_BUTTON, IdkLolModBlocks.WHITE_SIGN, IdkLolModBlocks.WHITE_HANGING_SIGN, IdkLolModBlocks.GRAYY_LOG, IdkLolModBlocks.GRAYY_WOOD,
			IdkLolModBlocks.STRIPPED_GRAYY_LOG, IdkLolModBlocks.STRIPPED_GRAYY_WOOD, IdkLolModBlocks.GRAYY_PLANKS, IdkLolModBlocks.GRAYY_LEAVES, IdkLolModBlocks.GRAYY_STAIRS,
			IdkLolModBlocks.GRAYY_SLAB, IdkLolModBlocks.GRAYY_FENCE, IdkLolModBlocks.GRAYY_FENCE_GATE, IdkLolModBlocks.GRAYY_DOOR, IdkLolModBlocks.GRAYY_TRAPDOOR,
			IdkLolModBlocks.GRAYY_PRESSURE_PLATE, IdkLolModBlocks.GRAYY_BUTTON, IdkLolModBlocks.GRAYY_SIGN, IdkLolModBlocks.GRAYY_HANGING_SIGN, IdkLolModBlocks.CYAAN_LOG,
			IdkLolModBlocks.STRIPPED_CYAAN_LOG, IdkLolModBlocks.CYAAN_PLANKS, IdkLolModBlocks.CYAAN_STAIRS, IdkLolModBlocks.CYAAN_SLAB, IdkLolModBlocks.CYAAN_FENCE,
			IdkLolModBlocks.CYAAN_FENCE_GATE, IdkLolModBlocks.CYAAN_DOOR, IdkLolModBlocks.CYAAN_TRAPDOOR, IdkLolModBlocks.CYAAN_PRESSURE_PLATE, IdkLolModBlocks.CYAAN_BUTTON,
			IdkLolModBlocks.CYAAN_SIGN, IdkLolModBlocks.CYAAN_HANGING_SIGN, IdkLolModBlocks.CYAN_CAP, IdkLolModBlocks.CYAN_BULB, IdkLolModBlocks.CYAN_MUSHROOM,
			IdkLolModBlocks.PURPLE_MUSHROOM, IdkLolModBlocks.CYAN_VINE, IdkLolModBlocks.MAGENTTA_LOG, IdkLolModBlocks.MAGENTTA_WOOD, IdkLolModBlocks.STRIPPED_MAGENTTA_LOG,
			IdkLolModBlocks.STRIPPED_MAGENTTA_WOOD, IdkLolModBlocks.MAGENTTA_PLANKS, IdkLolModBlocks.MAGENTTA_LEAVES, IdkLolModBlocks.MAGENTTA_STAIRS, IdkLolModBlocks.MAGENTTA_SLAB,
			IdkLolModBlocks.MAGENTTA_FENCE, IdkLolModBlocks.MAGENTTA_FENCE_GATE, IdkLolModBlocks.MAGENTTA_DOOR, IdkLolModBlocks.MAGENTTA_TRAPDOOR, IdkLolModBlocks.MAGENTTA_PRESSURE_PLATE,
			IdkLolModBlocks.MAGENTTA_BUTTON, IdkLolModBlocks.MAGENTTA_SIGN, IdkLolModBlocks.MAGENTTA_HANGING_SIGN, IdkLolModBlocks.PIINK_LOG, IdkLolModBlocks.PIINK_WOOD,
			IdkLolModBlocks.STRIPPED_PIINK_LOG, IdkLolModBlocks.STRIPPED_PIINK_WOOD, IdkLolModBlocks.PIINK_PLANKS, IdkLolModBlocks.PIINK_LEAVES, IdkLolModBlocks.PIINK_STAIRS,
			IdkLolModBlocks.PIINK_SLAB, IdkLolModBlocks.PIINK_FENCE, IdkLolModBlocks.PIINK_FENCE_GATE, IdkLolModBlocks.PIINK_DOOR, IdkLolModBlocks.PIINK_TRAPDOOR,
			IdkLolModBlocks.PIINK_PRESSURE_PLATE, IdkLolModBlocks.PIINK_BUTTON, IdkLolModBlocks.PIINK_SIGN, IdkLolModBlocks.PIINK_HANGING_SIGN, IdkLolModBlocks.GAS_TANK,
			IdkLolModBlocks.BOX_BUYER, IdkLolModBlocks.SPREAD, IdkLolModBlocks.SPREA_DEXTINCT, IdkLolModBlocks.SPREA_DTOWER, IdkLolModBlocks.SPREAD_SHOOTER, IdkLolModBlocks.SPREA_DDARKTOWER))
			block(block);
	}

	/**
	 * Forwards to registerItem, which creates the Item.Properties passed to the function when the
	 * item is built. The type parameter could keep a narrower item type, although every field here
	 * stores DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The item takes the block holder's id path as its name, so a block queued as idk_lol:p gets
	 * the item idk_lol:p. getId() is fixed when the holder is created, so it can be read while
	 * items are still being queued.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() waits inside the lambda until items are built. Blocks are registered before
		// items, so the block exists by then.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
