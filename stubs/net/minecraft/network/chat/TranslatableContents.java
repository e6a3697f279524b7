// Stand-in for Minecraft's TranslatableContents.
package net.minecraft.network.chat;

public record TranslatableContents(String getKey) implements ComponentContents {
    /**
     * The key itself comes back, with no translation or arguments, unlike Minecraft's, which looks
     * the key up in the language.
     */
    public String text() {
        return getKey;
    }
}
