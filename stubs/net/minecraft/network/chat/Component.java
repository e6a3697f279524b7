// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public interface Component {
    static MutableComponent literal(String text) {
        // The contents are a lambda returning the text, and the sibling list is a fresh mutable
        // one.
        return new MutableComponent(() -> text, new ArrayList<>(), Style.EMPTY);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(new TranslatableContents(key), new ArrayList<>(), Style.EMPTY);
    }

    ComponentContents getContents();

    List<Component> getSiblings();

    Style getStyle();

    /**
     * Translatable parts give their raw key here, whereas Minecraft's getString resolves the key
     * through the loaded language.
     */
    default String getString() {
        return getContents().text() + String.join("", getSiblings().stream().map(Component::getString).toList());
    }
}
