// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
