/*
 * Puts certain blocks back right after a player breaks them on the server, charging one matching
 * item from the player. A per-player on/off flag arrives from the client as a TogglePayload and is
 * stored in TOGGLE, and the break handler reads it through isEnabled. cropBlockToPlant and
 * cropBlockToSeed decide which blocks qualify and what they cost. consumeSeed takes that item
 * before the block is placed again.
 */
package com.gardarel.autoreplant;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2421;
import net.minecraft.class_3218;

public class Autoreplant implements ModInitializer {
    public static final String MODID = "autoreplant";

    /**
     * Keyed by player UUID, it holds only players who have sent a payload; isEnabled treats a
     * missing entry as enabled.
     */
    private static final Map<UUID, Boolean> TOGGLE = new ConcurrentHashMap<>();

    @Override
    public void onInitialize() {
        TogglePayload.registerC2S();
        ServerPlayNetworking.registerGlobalReceiver(
                TogglePayload.ID,
                (payload, ctx) -> TOGGLE.put(ctx.player().method_5667(), payload.enabled())
        );


        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {

            if (!(world instanceof class_3218 level)) return;
            if (player == null) return;
            if (!isEnabled(player)) return;
            if (player.method_5715()) return;

            class_2248 block = state.method_26204();

            if (block instanceof class_2302 crop) {

                // method_9825 must accept the broken state; otherwise nothing is consumed and the
                // spot stays empty.
                if (!crop.method_9825(state)) return;

                // crops are only replanted on farmland
                if (!level.method_8320(pos.method_10074()).method_27852(class_2246.field_10362)) return;

                class_2248 plantBlock = cropBlockToPlant(block);
                class_1792 seedItem = cropBlockToSeed(block);

                // Both tables must know the block, so any block other than the four listed is
                // never replanted.
                if (plantBlock == null || seedItem == null) return;

                // The item is taken before placing, so a player without one gets no replant and
                // loses nothing.
                if (!consumeSeed(player, seedItem)) return;

                level.method_8652(pos, plantBlock.method_9564(), 3);

            } else if (block.equals(class_2246.field_9974)) {

                // For example, age 2 returns here, while 3 or more goes on to the check below and
                // the item cost.
                Integer age = state.method_11654(class_2421.field_11306);
                if (age == null || age < 3) return;

                if (!level.method_8320(pos.method_10074()).method_27852(class_2246.field_10114)) return;

                if (!consumeSeed(player, class_1802.field_8790)) return;

                level.method_8652(pos, class_2246.field_9974.method_9564(), 3);
            }
        });
    }

    public static boolean isEnabled(class_1657 player) {
        // A player with no stored entry, such as one whose first payload has not arrived, counts
        // as enabled.
        return TOGGLE.getOrDefault(player.method_5667(), true);
    }

    /**
     * Maps each of four blocks to itself and any other block to null, which makes it the list of
     * blocks that can be replanted.
     */
    private static class_2248 cropBlockToPlant(class_2248 block) {
        if (block.equals(class_2246.field_10293)) return class_2246.field_10293;
        if (block.equals(class_2246.field_10609)) return class_2246.field_10609;
        if (block.equals(class_2246.field_10247)) return class_2246.field_10247;
        if (block.equals(class_2246.field_10341)) return class_2246.field_10341;
        return null;
    }

    /**
     * Pairs the same four blocks as cropBlockToPlant with the item each one costs to replant.
     */
    private static class_1792 cropBlockToSeed(class_2248 block) {
        if (block.equals(class_2246.field_10293)) return class_1802.field_8317;
        if (block.equals(class_2246.field_10609)) return class_1802.field_8179;
        if (block.equals(class_2246.field_10247)) return class_1802.field_8567;
        if (block.equals(class_2246.field_10341)) return class_1802.field_8309;
        return null;
    }

    // creative players replant for free; otherwise the offhand is tried before the inventory
    private static boolean consumeSeed(class_1657 player, class_1792 seed) {
        if (player.method_31549().field_7477) return true;

        class_1799 offhand = player.method_6079();
        if (!offhand.method_7960() && offhand.method_7909() == seed) {
            offhand.method_7934(1);
            return true;
        }

        // Goes through the slots in index order and takes only from the first matching stack.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (!stack.method_7960() && stack.method_7909() == seed) {
                stack.method_7934(1);
                // A stack emptied by the decrement is swapped for class_1799.field_8037 in its
                // slot.
                if (stack.method_7960()) {
                    player.method_31548().method_5447(i, class_1799.field_8037);
                }
                player.method_31548().method_5431();
                return true;
            }
        }
        return false;
    }
}
