/*
 * Checks the hosted-world box's text and click actions, and which chat lines count as a
 * hosted-world announcement, using stub components whose getString joins contents and siblings.
 */
package link.e4all;

import static link.e4all.HostedWorldChatBox.isPublishStarted;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Objects;

import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;

import org.junit.jupiter.api.Test;

class HostedWorldChatBoxTest {
    @Test
    void createShowsTheBoxWithItsActions() {
        // A null domain is shown as localhost, and a nonzero port is printed as given.
        assertEquals("§6[e4all]§r World hosted!\n§7Domain: localhost\n§7Port: §f25566\n[Copy] [Stop]",
                HostedWorldChatBox.create(null, 25566, false, false).getString());

        // With both flags true the domain text reads hidden, port 0 is shown as 25565 and an
        // offline-mode warning line is appended.
        Component box = HostedWorldChatBox.create("example.org", 0, true, true);
        assertEquals("§6[e4all]§r World hosted!\n§7Domain: hidden\n§7Port: §f25565\n[Copy] [Stop]"
                + "\n§e⚠ Offline mode: cracked clients can join.", box.getString());
        // The copy event still carries the real domain, though the text hides it.
        ClickEvent copy = new ClickEvent(ClickEvent.Action.COPY_TO_CLIPBOARD, "example.org");
        // Click events are collected in sibling order: two copy events, then the stop command.
        assertEquals(List.of(copy, copy, new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/e4all stop")),
                box.getSiblings().stream().map(part -> part.getStyle().getClickEvent()).filter(Objects::nonNull).toList());
    }

    @Test
    void isPublishStartedAcceptsOnlyAnnouncements() {
        // Both the started and the success keys count, even when the key sits in a sibling of an
        // empty literal.
        assertTrue(isPublishStarted(Component.translatable("commands.publish.started")));
        assertTrue(isPublishStarted(Component.literal("").append(Component.translatable("commands.publish.success"))));
        assertTrue(isPublishStarted(Component.literal("Local game hosted on port 25566")));
        assertTrue(isPublishStarted(Component.literal("Lokales Spiel auf Port 25566 gehostet")));
        // The failed key, the already-hosted literal and null are all rejected.
        assertFalse(isPublishStarted(Component.translatable("commands.publish.failed")));
        assertFalse(isPublishStarted(Component.literal("Multiplayer game is already hosted on port 25565")));
        assertFalse(isPublishStarted(null));
    }
}
