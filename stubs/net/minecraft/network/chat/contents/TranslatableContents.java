package net.minecraft.network.chat.contents;

/**
 * Stand-in for Minecraft's translatable text contents, not shipped.
 */
public class TranslatableContents {
    private final String key;

    public TranslatableContents(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
