/*
 * Wraps the chat calls the mod needs to build styled, clickable lines, so callers build them
 * through plain Component and event values.
 */
package link.e4all;

import java.util.function.UnaryOperator;

import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;

// Each component it takes is one the mod made.
public final class Mirror {
    private Mirror() {
    }

    public static Component literal(String text) {
        return Component.literal(text);
    }

    /**
     * The cast throws ClassCastException for a component that is not mutable; callers should keep
     * the returned component, since the stub gives a new object.
     */
    public static Component withStyle(Component component, UnaryOperator<Style> style) {
        return ((MutableComponent) component).withStyle(style);
    }

    /**
     * The sibling is added to the component's own list and the same component comes back, so
     * chained appends keep their order.
     */
    public static Component append(Component component, Component sibling) {
        return ((MutableComponent) component).append(sibling);
    }

    public static ClickEvent copyToClipboard(String text) {
        return new ClickEvent(ClickEvent.Action.COPY_TO_CLIPBOARD, text);
    }

    public static ClickEvent runCommand(String command) {
        return new ClickEvent(ClickEvent.Action.RUN_COMMAND, command);
    }

    public static HoverEvent showText(Component text) {
        return new HoverEvent(HoverEvent.Action.SHOW_TEXT, text);
    }
}
