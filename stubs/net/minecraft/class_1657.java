// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    /**
     * The offhand is a plain field kept apart from the inventory, unlike the game, where it is an
     * inventory slot.
     */
    public class_1799 offhand = class_1799.field_8037;
    public boolean sneaking;

    public UUID method_5667() { return uuid; }
    public boolean method_5715() { return sneaking; }
    public class_1656 method_31549() { return abilities; }
    public class_1799 method_6079() { return offhand; }
    public class_1661 method_31548() { return inventory; }
}
