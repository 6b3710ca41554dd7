// Stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
    /**
     * Ignores both arguments, while Fabric records the codec for the id.
     */
    public void register(Object id, Object codec) {}
}
