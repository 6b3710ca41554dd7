// Stand-in: BlockState.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    /**
     * Returns the age for any property, where the game throws if the block lacks that property.
     */
    public Integer method_11654(Object property) { return age; }
}
