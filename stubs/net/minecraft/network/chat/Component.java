// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public interface Component {
    static MutableComponent literal(String text) {
        return new MutableComponent(() -> text, new ArrayList<>(), Style.EMPTY);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(new TranslatableContents(key), new ArrayList<>(), Style.EMPTY);
    }

    ComponentContents getContents();

    List<Component> getSiblings();

    Style getStyle();

    default String getString() {
        StringBuilder text = new StringBuilder(getContents().text());
        getSiblings().forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }
}
