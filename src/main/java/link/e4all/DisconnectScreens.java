/*
 * Reads the translation key of a component whose own contents are translatable, giving null for
 * literal or other contents.
 */
package link.e4all;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableContents;

public final class DisconnectScreens {
    private DisconnectScreens() {
    }

    public static String translationKeyOf(Component component) {
        return component.getContents() instanceof TranslatableContents contents ? contents.getKey() : null;
    }
}
