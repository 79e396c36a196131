/*
 * Client screen for the buyer box menu. It paints a fixed 176 by 166 background and adds one
 * button that runs BuyboxProcedure with the menu's entity when pressed.
 */
package net.mcreator.idklol.client.gui;

import net.mcreator.idklol.procedures.BuyboxProcedure;
import net.mcreator.idklol.world.inventory.BuyerboxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BuyerboxguiScreen extends AbstractContainerScreen<BuyerboxguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("idk_lol:textures/screens/buyerboxgui.png");
	Button button_buy;

	public BuyerboxguiScreen(BuyerboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture maps onto the panel because the texture size passed equals the drawn
		// size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init must run first, since it computes leftPos and topPos, which the button bounds
		// depend on.
		super.init();
		// The button sits 61 right and 57 down from the panel's top-left corner and is 40 by 20,
		// so it moves with the centred panel.
		button_buy = Button.builder(Component.translatable("gui.idk_lol.buyerboxgui.button_buy"), e -> {
			BuyboxProcedure.execute(this.menu.entity);
		}).bounds(this.leftPos + 61, this.topPos + 57, 40, 20).build();
		this.addRenderableWidget(button_buy);
	}
}
