package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Stand-in for Minecraft's text component, not shipped: translatable text only.
 */
public class Component {
    private final TranslatableContents contents;

    private Component(TranslatableContents contents) {
        this.contents = contents;
    }

    public static Component translatable(String key) {
        return new Component(new TranslatableContents(key));
    }

    public Object getContents() {
        return contents;
    }
}
