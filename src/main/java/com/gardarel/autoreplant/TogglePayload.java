/*
 * A client-to-server message carrying one boolean under the id "toggle" within the mod's
 * namespace. CODEC reads and writes that boolean through the record's accessor and constructor.
 * onInitialize calls registerC2S before it registers the receiver for ID.
 */
package com.gardarel.autoreplant;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record TogglePayload(boolean enabled) implements class_8710 {

    public static final class_8710.class_9154<TogglePayload> ID = new class_8710.class_9154<>(class_2960.method_60655(Autoreplant.MODID, "toggle"));

    public static final class_9139<class_2540, TogglePayload> CODEC =
            class_9139.method_56434(class_9135.field_48547, TogglePayload::enabled, TogglePayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public static void registerC2S() {
        PayloadTypeRegistry.playC2S().register(ID, CODEC);
    }
}
