// Stand-in: PlayerInventory.
package net.minecraft;

public class class_1661 {
    private final class_1799[] stacks = new class_1799[36];

    public int method_5439() { return stacks.length; }
    public class_1799 method_5438(int slot) { return stacks[slot] == null ? class_1799.field_8037 : stacks[slot]; }
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
    /**
     * Does nothing here, while the game's version bumps a change counter.
     */
    public void method_5431() {}
}
