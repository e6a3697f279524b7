/*
 * Mixin accessor that exposes the connection field of ServerCommonPacketListenerImpl, so other
 * code can read the listener's network Connection.
 */
package link.e4all.mixin;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerCommonPacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerCommonPacketListenerImpl.class)
public interface ServerCommonPacketListenerImplAccessor {
    @Accessor("connection")
    Connection getConnection();
}
