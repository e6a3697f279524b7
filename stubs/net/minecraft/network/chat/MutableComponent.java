// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.List;
import java.util.function.UnaryOperator;

public record MutableComponent(ComponentContents getContents, List<Component> getSiblings, Style getStyle)
        implements Component {
    public MutableComponent append(Component sibling) {
        getSiblings.add(sibling);
        return this;
    }

    /**
     * This returns a new component sharing the same sibling list, whereas Minecraft sets the style
     * on this component and returns it.
     */
    public MutableComponent withStyle(UnaryOperator<Style> change) {
        return new MutableComponent(getContents, getSiblings, change.apply(getStyle));
    }
}
