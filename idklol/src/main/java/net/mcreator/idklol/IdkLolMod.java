/*
 * Entry point that the loader builds for the mod id idk_lol. Its constructor calls register with
 * the mod event bus on the REGISTRY of each init class, one after another. The classes cover
 * sounds, blocks, block entities, items, entities, tabs, mob effects, potions, particle types,
 * menus, fluids and fluid types.
 */
package net.mcreator.idklol;

import net.mcreator.idklol.init.IdkLolModBlockEntities;
import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModEntities;
import net.mcreator.idklol.init.IdkLolModFluidTypes;
import net.mcreator.idklol.init.IdkLolModFluids;
import net.mcreator.idklol.init.IdkLolModItems;
import net.mcreator.idklol.init.IdkLolModMenus;
import net.mcreator.idklol.init.IdkLolModMobEffects;
import net.mcreator.idklol.init.IdkLolModParticleTypes;
import net.mcreator.idklol.init.IdkLolModPotions;
import net.mcreator.idklol.init.IdkLolModSounds;
import net.mcreator.idklol.init.IdkLolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("idk_lol")
public class IdkLolMod {
	/**
	 * NeoForge passes the mod's own event bus in as this constructor argument.
	 */
	public IdkLolMod(IEventBus modEventBus) {
		IdkLolModSounds.REGISTRY.register(modEventBus);
		IdkLolModBlocks.REGISTRY.register(modEventBus);
		IdkLolModBlockEntities.REGISTRY.register(modEventBus);
		IdkLolModItems.REGISTRY.register(modEventBus);
		IdkLolModEntities.REGISTRY.register(modEventBus);
		IdkLolModTabs.REGISTRY.register(modEventBus);
		IdkLolModMobEffects.REGISTRY.register(modEventBus);
		IdkLolModPotions.REGISTRY.register(modEventBus);
		IdkLolModParticleTypes.REGISTRY.register(modEventBus);
		IdkLolModMenus.REGISTRY.register(modEventBus);
		IdkLolModFluids.REGISTRY.register(modEventBus);
		IdkLolModFluidTypes.REGISTRY.register(modEventBus);
	}
}
