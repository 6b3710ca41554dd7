// Stand-in: NetherWartBlock.
package net.minecraft;

public class class_2421 extends class_2248 {
    public static final Object field_11306 = "age";
}
