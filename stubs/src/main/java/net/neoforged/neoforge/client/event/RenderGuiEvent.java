// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;

public abstract class RenderGuiEvent extends Event {
	final GuiGraphics guiGraphics;
	protected RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
