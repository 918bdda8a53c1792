package org.lansanex.client.mixin;

import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor mixin to access private fields of CycleButton.
 */
@Mixin(CycleButton.class)
public interface CycleButtonAccessor {
    /**
     * The button's label is private; reading it lets callers tell apart cycle buttons of the same
     * type.
     */
    @Accessor("name")
    Component getName();
}
