/*
 * Before the game draws its own GUI each frame, asks a procedure whether the local player should
 * see the overlay, and if so covers the whole screen with one texture.
 */
package net.mcreator.idklol.client.screens;

import net.mcreator.idklol.procedures.INFECTTHEMDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class INFECTTHEMOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Null when no world is loaded; it is passed on unchanged, so the procedure decides that
		// case.
		Player entity = Minecraft.getInstance().player;
		if (INFECTTHEMDisplayOverlayIngameProcedure.execute(entity)) {
			// Source region and texture size are both w by h, so the whole image is stretched to
			// fill the screen whatever its pixel size.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("idk_lol:textures/screens/infectthem.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
