/*
 * Registers a boolean game rule "allowspread" in the MISC category, defaulting to false, during
 * common setup.
 */
package net.mcreator.idklol.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class IdkLolModGameRules {
	/**
	 * Stays null until common setup runs, so any read before then fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ALLOWSPREAD;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ALLOWSPREAD = GameRules.register("allowspread", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
