package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's "Open to LAN" screen, not shipped.
 */
public class ShareToLanScreen {
    private final List<GuiEventListener> children = new ArrayList<>();
    private boolean commands;

    /**
     * Takes the world's "allow commands" setting.
     */
    public ShareToLanScreen(boolean commands) {
        this.commands = commands;
    }

    /**
     * Builds the buttons anew: init runs again on resize.
     */
    protected void init() {
        children.clear();
        children.add(new CycleButton<>(Component.translatable("selectWorld.gameMode"), "survival"));
        children.add(new CycleButton<>(Component.translatable("selectWorld.allowCommands"), commands));
    }

    public List<GuiEventListener> children() {
        return children;
    }
}
