// Stand-in: PacketCodecs.
package net.minecraft;

public class class_9135 {
    /**
     * Has no encode or decode logic, unlike the game's codecs.
     */
    public static final class_9139<class_2540, Boolean> field_48547 = new class_9139<>() {};
}
