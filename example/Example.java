// Plays the game's part, as README.md shows.
import link.e4all.HostedWorldChatBox;
import net.minecraft.network.chat.Component;

final class Example {
    public static void main(String[] args) {
        // The first argument is wrapped as a literal line, so only announcement text counts, as
        // the test's English and German literals show; a missing argument throws before any check.
        if (!HostedWorldChatBox.isPublishStarted(Component.literal(args[0]))) {
            System.out.println("The line does not announce a hosted world.");
            return;
        }
        // Integer.parseInt throws on a non-numeric port, while Boolean.parseBoolean gives false
        // for anything but "true" in any case.
        Component box = HostedWorldChatBox.create(args[1], Integer.parseInt(args[2]),
                Boolean.parseBoolean(args[3]), Boolean.parseBoolean(args[4]));
        System.out.println(box.getString());
        // Only parts with a click event are printed, which the test shows are the copy and stop
        // buttons.
        for (Component part : box.getSiblings()) {
            if (part.getStyle().getClickEvent() != null) {
                System.out.println(part.getString() + " -> " + part.getStyle().getClickEvent());
            }
        }
    }
}
