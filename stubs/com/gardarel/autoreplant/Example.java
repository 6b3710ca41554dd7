// Stand-in host: starts the mod as Fabric would and plays the game.
package com.gardarel.autoreplant;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Example {
    static {
        new Autoreplant().onInitialize();
        new AutoreplantClient().onInitializeClient();
    }

    public final class_3218 world = new class_3218();
    public final class_1657 player = new class_1657();
    public final class_2338 pos = new class_2338(0, 64, 0);

    public boolean harvest(class_2248 crop, int age, class_2248 ground) {
        world.method_8652(pos.method_10074(), ground.method_9564(), 3);
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        PlayerBlockBreakEvents.AFTER.listeners.forEach(l -> l.afterBlockBreak(world, player, pos, new class_2680(crop, age), null));
        return world.method_8320(pos).equals(crop.method_9564());
    }

    public void join() {
        ClientPlayNetworking.player = player;
        // Fabric passes the real network handler, packet sender and client here, but this passes
        // null for all three.
        ClientPlayConnectionEvents.JOIN.listeners.forEach(l -> l.onPlayReady(null, null, null));
    }

    public void pressToggle() {
        ClientPlayNetworking.player = player;
        class_304.method_1420(GLFW.GLFW_KEY_R);
        // The tick listeners get null instead of the client object that Fabric passes.
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(null));
    }

    public static void main(String[] args) {
        Example example = new Example();
        example.join();
        example.player.method_31548().method_5447(0, new class_1799(class_1802.field_8317, 5));
        System.out.println("replanted: " + example.harvest(class_2246.field_10293, 7, class_2246.field_10362));
        example.pressToggle();
        System.out.println("after R, replanted: " + example.harvest(class_2246.field_10293, 7, class_2246.field_10362));
        System.out.println("seeds left: " + example.player.method_31548().method_5438(0).method_7947());
    }
}
