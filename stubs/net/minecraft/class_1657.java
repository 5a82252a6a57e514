// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** PlayerEntity: its armor is held in its inventory. */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world) {
        super(world);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** equipStack: an armor slot's stack goes into the inventory; this stand-in holds no hand stacks. */
    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (!slot.armor) {
            throw new UnsupportedOperationException("this stand-in holds armor only, not " + slot.method_5923());
        }
        inventory.armor[slot.method_5927()] = stack;
    }
}
