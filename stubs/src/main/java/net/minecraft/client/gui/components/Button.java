// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress handler) implements GuiEventListener {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { handler.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Component message, OnPress onPress) {
		/**
		 * This stub ignores the bounds, which the real builder applies to the button's position
		 * and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
