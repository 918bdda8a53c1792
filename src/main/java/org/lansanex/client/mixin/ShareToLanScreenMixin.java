/*
 * Runs after the LAN sharing screen builds its widgets and looks for the Boolean cycle button
 * whose label is the translatable "selectWorld.allowCommands" key, reading the private label
 * through CycleButtonAccessor. If the screen's commands flag is false, it forces that button to
 * false, deactivates it and attaches an explanatory tooltip.
 */
package org.lansanex.client.mixin;

import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.ShareToLanScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to disable the "Allow Commands" button on the LAN screen while commands are off.
 */
@Mixin(ShareToLanScreen.class)
public class ShareToLanScreenMixin {

    /**
     * Mirrors the screen's own private flag; it is read only after init has finished.
     */
    @Shadow private boolean commands;

    /**
     * Injecting at TAIL means every button that init adds is already present in children().
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void disableAllowCommandsButton(CallbackInfo ci) {
        ShareToLanScreen screen = (ShareToLanScreen) (Object) this;

        // Find the "allowCommands" button
        for (GuiEventListener element : screen.children()) {
            if (element instanceof CycleButton<?> cycleButton) {
                // Only Boolean buttons are checked, so other cycle buttons skip the label lookup.
                if (cycleButton.getValue() instanceof Boolean) {
                    // Check by name
                    Component buttonName = ((CycleButtonAccessor) cycleButton).getName();
                    // Labels that are not translatable cannot match the key and are skipped.
                    if (buttonName.getContents() instanceof TranslatableContents translatable) {
                        if (translatable.getKey().equals("selectWorld.allowCommands")) {
                            @SuppressWarnings("unchecked")
                            CycleButton<Boolean> allowCommandsButton = (CycleButton<Boolean>) cycleButton;

                            // When commands is true, the button is left unchanged, but the loop
                            // still stops.
                            if (!this.commands) {
                                // Commands are off - disable the button
                                allowCommandsButton.setValue(false);
                                // The value is set first, so the greyed button shows false.
                                allowCommandsButton.active = false;

                                // Add tooltip explaining why
                                Component tooltipMessage = Component.translatable("nolobbycheats.gui.allowCommands.disabled_hint");
                                allowCommandsButton.setTooltip(Tooltip.create(tooltipMessage));
                            }
                            // Stops at the first match, so only one button is changed.
                            break;
                        }
                    }
                }
            }
        }
    }
}
