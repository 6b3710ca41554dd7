// Stand-in: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8317 = new class_1792(), field_8179 = new class_1792(),
            field_8567 = new class_1792(), field_8309 = new class_1792(), field_8790 = new class_1792();
}
