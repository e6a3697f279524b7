// Stand-in for Minecraft's ServerCommonPacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.Connection;

/**
 * Only the connection field here; Minecraft's class also holds the server and handles keep-alive
 * packets.
 */
public class ServerCommonPacketListenerImpl {
    protected Connection connection;
}
