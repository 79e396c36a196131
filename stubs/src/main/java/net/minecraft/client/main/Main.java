// Stand-in.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * The game's real entry point starts the client. This stub instead loads one mod and prints
	 * registry and event counts.
	 */
	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "idk_lol";
		ModLoader.load(modId, Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		System.out.println("layer definitions baked: " + ModLoader.BAKED_LAYERS.size() + ", renderers built: " + ModLoader.RENDERERS.size() + ", particle providers: " + ModLoader.PARTICLE_PROVIDERS.size()
				+ ", menu screens: " + MenuScreens.SCREENS.size() + ", sign wood types: " + Sheets.WOOD_TYPES.size() + ", fluid render layers: " + ItemBlockRenderTypes.LAYER_BY_FLUID.size());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("game rule " + key.getId() + " = " + type.createRule().serialize()));
	}
}
