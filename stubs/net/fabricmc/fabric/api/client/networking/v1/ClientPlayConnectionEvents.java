// Stand-in: ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public final class ClientPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    /**
     * Plain Object parameters stand where Fabric uses handler, sender and client types.
     */
    public interface Join { void onPlayReady(Object handler, Object sender, Object client); }
}
