// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * No bold, italic, font or insertion fields here, unlike Minecraft's Style.
 */
public record Style(ChatFormatting color, Boolean underlined, ClickEvent getClickEvent, HoverEvent hoverEvent) {
    public static final Style EMPTY = new Style(null, null, null, null);

    /**
     * Only ChatFormatting values are taken here, stored as they are; Minecraft converts them to a
     * text colour and also accepts other colour types.
     */
    public Style withColor(ChatFormatting value) {
        return new Style(value, underlined, getClickEvent, hoverEvent);
    }

    public Style withUnderlined(Boolean value) {
        return new Style(color, value, getClickEvent, hoverEvent);
    }

    public Style withClickEvent(ClickEvent value) {
        return new Style(color, underlined, value, hoverEvent);
    }

    public Style withHoverEvent(HoverEvent value) {
        return new Style(color, underlined, getClickEvent, value);
    }
}
