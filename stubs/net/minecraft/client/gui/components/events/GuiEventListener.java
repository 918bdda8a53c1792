package net.minecraft.client.gui.components.events;

/**
 * Stand-in for Minecraft's screen child, not shipped.
 */
public interface GuiEventListener {
}
