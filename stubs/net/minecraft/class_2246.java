// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(), field_10362 = new class_2248(),
            field_10114 = new class_2248(), field_10293 = new class_2302(7), field_10609 = new class_2302(7),
            field_10247 = new class_2302(7), field_10341 = new class_2302(3), field_9974 = new class_2421();
}
