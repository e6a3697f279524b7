// Stand-in for Minecraft's TranslatableContents; with no language loaded, its text is its key.
package net.minecraft.network.chat;

public record TranslatableContents(String getKey) implements ComponentContents {
    public String text() {
        return getKey;
    }
}
