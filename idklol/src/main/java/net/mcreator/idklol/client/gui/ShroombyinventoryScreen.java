/*
 * Client screen for ShroombyinventoryMenu that draws a single background image; slot rendering and
 * input handling are inherited from the container screen.
 */
package net.mcreator.idklol.client.gui;

import net.mcreator.idklol.world.inventory.ShroombyinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShroombyinventoryScreen extends AbstractContainerScreen<ShroombyinventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("idk_lol:textures/screens/shroombyinventory.png");

	public ShroombyinventoryScreen(ShroombyinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These dimensions feed both the centring in the inherited init and the blit size in
		// renderBg, so they must match the texture image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
