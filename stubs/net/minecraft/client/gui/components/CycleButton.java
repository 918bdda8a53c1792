/*
 * Stores a value that nothing cycles, unlike Minecraft's button, which cycles on press.
 */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's button that cycles through values, not shipped.
 */
public class CycleButton<T> implements GuiEventListener {
    public boolean active = true;
    private final Component name;
    private T value;
    private Tooltip tooltip;

    public CycleButton(Component name, T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public void setTooltip(Tooltip tooltip) {
        this.tooltip = tooltip;
    }
}
