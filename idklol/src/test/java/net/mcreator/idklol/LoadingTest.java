/*
 * Loads the mod on the client side once and then checks what was registered. It counts the idk_lol
 * ids in each registry and the item-handler slots of three blocks. It also checks that sign block
 * entity types accept the mod's signs, and counts client renderers, model layers, particle
 * providers, screens, fluid layers and wood types. Creative tabs must each hold an expected number
 * of non-empty stacks.
 */
package net.mcreator.idklol;

import static net.mcreator.idklol.init.IdkLolModBlocks.*;
import static net.minecraft.world.level.block.entity.BlockEntityType.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.idklol.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadsModAndClientSide() {
		// REGISTRIES is walked in its own order, and each registry gives how many of its ids use
		// the idk_lol namespace. The expected list must match that order entry by entry, so
		// reordering the registries breaks this line.
		assertEquals(List.of(28L, 2L, 4L, 3L, 234L, 41L, 277L, 2L, 6L, 4L, 3L, 1L), REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("idk_lol")).count()).toList());
		assertEquals(List.of(1, 3, 1), List.of(slots(GAS_TANK.get()), slots(BOX_BUYER.get()), slots(FLASHLIGHT_BLOCK.get())));
		assertTrue(SIGN.isValid(BLUU_WALL_SIGN.get().defaultBlockState()) && HANGING_SIGN.isValid(YELLO_HANGING_SIGN.get().defaultBlockState()));
		assertEquals(List.of(41, 41, 6, 3, 4, 24), List.of(RENDERERS.size(), BAKED_LAYERS.size(), PARTICLE_PROVIDERS.size(), MenuScreens.SCREENS.size(), ItemBlockRenderTypes.LAYER_BY_FLUID.size(), Sheets.WOOD_TYPES.size()));
		// Of the 41 renderers, 24 must be boat renderers, the same count as the wood types
		// asserted just above.
		assertEquals(24, RENDERERS.values().stream().filter(BoatRenderer.class::isInstance).count());
	}

	@Test
	void fillsCreativeTabs() {
		var sizes = Map.of("building_blocks", 152, "natural_blocks", 20, "functional_blocks", 26, "tools_and_utilities", 38, "combat", 18, "food_and_drinks", 4, "spawn_eggs", 9, "redstone_blocks", 1,
				"ingredients", 3, "spread_components", 5);
		TAB_CONTENTS.forEach((tab, items) -> {
			// A tab path missing from sizes gives null, and comparing null with an Integer size
			// always fails.
			assertEquals(sizes.get(tab.location().getPath()), items.size());
			assertTrue(items.stream().noneMatch(ItemStack::isEmpty));
		});
		assertEquals(IdkLolModItems.SPREADICON.get(), IdkLolModTabs.SPREAD_COMPONENTS.get().getIconItem().getItem());
	}

	/**
	 * Places the block at the origin, replacing whatever was there, then asks the block
	 * item-handler capability for the top face. A null handler would throw on getSlots.
	 */
	int slots(Block block) {
		set(0, 0, 0, block);
		return Capabilities.ItemHandler.BLOCK.getCapability(level, new BlockPos(0, 0, 0), null, null, Direction.UP).getSlots();
	}
}
