// Stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    public static class_1657 player;

    /**
     * Runs the receiver directly, with no network.
     */
    @SuppressWarnings("unchecked")
    public static void send(class_8710 payload) {
        ((ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive(payload, () -> player);
    }
}
