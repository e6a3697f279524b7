/*
 * Builds the chat message announcing a hosted world, and recognizes server chat that reports a
 * world being published. create styles a domain label, a [Copy] button and a [Stop] button through
 * Mirror helpers, then appends them in a fixed order with the port and an optional offline
 * warning. isPublishStarted first compares translation keys on the component and its direct
 * siblings. It then falls back to lowercase text matching for English, German, French and Spanish
 * wording. Neither method keeps any state.
 */
package link.e4all;

import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public final class HostedWorldChatBox {
    private HostedWorldChatBox() {
    }

    public static Component create(String domain, int port, boolean offline, boolean hide) {
        String cleanDomain = domain != null ? domain : "localhost";
        // The hidden label and [Copy] both copy the real domain, so with hide=true the chat shows
        // "hidden" but a click still copies the actual address.
        String copyTarget = cleanDomain;
        String displayDomain = hide ? "hidden" : cleanDomain;
        // A zero or negative port is shown as 25565, so port -1 displays 25565.
        int displayPort = port > 0 ? port : 25565;

        Component domainComp = Mirror.withStyle(Mirror.literal(displayDomain),
                s -> s.withColor(ChatFormatting.GREEN)
                        .withUnderlined(true)
                        .withClickEvent(Mirror.copyToClipboard(copyTarget))
                        .withHoverEvent(Mirror.showText(Mirror.literal("Click to copy domain"))));

        Component copyBtn = Mirror.withStyle(Mirror.literal("[Copy]"),
                s -> s.withColor(ChatFormatting.YELLOW)
                        .withClickEvent(Mirror.copyToClipboard(copyTarget))
                        .withHoverEvent(Mirror.showText(Mirror.literal("Copy domain to clipboard"))));

        Component stopBtn = Mirror.withStyle(Mirror.literal("[Stop]"),
                s -> s.withColor(ChatFormatting.RED)
                        .withClickEvent(Mirror.runCommand("/e4all stop"))
                        .withHoverEvent(Mirror.showText(Mirror.literal("Stop hosting (/e4all stop)"))));

        // Each later piece starts with "\n", which puts it on its own line; the section-sign codes
        // set colours inline.
        Component msg = Mirror.literal("§6[e4all]§r World hosted!");
        msg = Mirror.append(msg, Mirror.literal("\n§7Domain: "));
        msg = Mirror.append(msg, domainComp);
        msg = Mirror.append(msg, Mirror.literal("\n§7Port: §f" + displayPort));
        msg = Mirror.append(msg, Mirror.literal("\n"));
        msg = Mirror.append(msg, copyBtn);
        msg = Mirror.append(msg, Mirror.literal(" "));
        msg = Mirror.append(msg, stopBtn);

        // The offline warning is appended last, after the buttons line.
        if (offline) {
            msg = Mirror.append(msg, Mirror.literal("\n§e⚠ Offline mode: cracked clients can join."));
        }

        return msg;
    }

    public static boolean isPublishStarted(Component component) {
        if (component == null) {
            return false;
        }
        String key = DisconnectScreens.translationKeyOf(component);
        // The key check matches the publish messages whatever language the client uses.
        if (key != null && (key.equals("commands.publish.started")
                || key.equals("commands.publish.success"))) {
            return true;
        }
        // Also check sibling components
        for (Component sibling : component.getSiblings()) {
            String sibKey = DisconnectScreens.translationKeyOf(sibling);
            if (sibKey != null && (sibKey.equals("commands.publish.started")
                    || sibKey.equals("commands.publish.success"))) {
                return true;
            }
        }
        String text = component.getString();
        if (text == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing the same on any system locale.
        String lower = text.toLowerCase(Locale.ROOT);
        // A line containing "hosted on port" counts unless it also contains "already", so
        // "...already hosted on port..." is rejected.
        if (lower.startsWith("local game hosted on port")
                || (lower.contains("hosted on port") && !lower.contains("already"))
                || lower.startsWith("this world is now open to lan")) {
            return true;
        }
        if (lower.contains("world successfully hosted") || lower.contains("world hosted successfully")) {
            return true;
        }
        if (lower.startsWith("lokales spiel auf port") || lower.contains("gehostet auf port")
                || lower.contains("erfolgreich im lan freigegeben")) {
            return true;
        }
        // French and Spanish are matched by prefix only.
        if (lower.startsWith("partie locale") || lower.startsWith("partida local")) {
            return true;
        }
        return false;
    }
}
