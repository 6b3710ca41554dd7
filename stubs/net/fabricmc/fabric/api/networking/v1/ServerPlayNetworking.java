// Stand-in: ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1657;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
    public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(id, handler) == null; }

    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }

    /**
     * Offers only player(), and only as class_1657, where Fabric's context also gives the server
     * and a response sender.
     */
    public interface Context { class_1657 player(); }
}
