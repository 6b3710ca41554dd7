/*
 * Lets the player switch auto-replant on the client with a key bound to R by default, and reports
 * each change to the server. enabled starts true, like the server's default. It is sent again on
 * every join, so the server's stored value matches after a reconnect.
 */
package com.gardarel.autoreplant;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class AutoreplantClient implements ClientModInitializer {
    private static class_304 toggleKey;
    private static boolean enabled = true;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.autoreplant.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "category.autoreplant"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until method_1436 returns false, so each queued press toggles once; two
            // presses in one tick flip the flag back and send two payloads.
            while (toggleKey.method_1436()) {
                enabled = !enabled;
                ClientPlayNetworking.send(new TogglePayload(enabled));
            }
        });

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> ClientPlayNetworking.send(new TogglePayload(enabled)));
    }
}
