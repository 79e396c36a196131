// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	final List<GuiEventListener> children = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {
	}
	/**
	 * Only records the child; Minecraft also registers it for rendering and narration.
	 */
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<? extends GuiEventListener> children() { return children; }
}
