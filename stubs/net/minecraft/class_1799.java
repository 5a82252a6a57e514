// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** ItemStack: here one item, or none for EMPTY. */
public class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }

    /** isEmpty */
    public boolean method_7960() {
        return item == null;
    }

    /** inventoryTick: hands the tick to its item. */
    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (item != null) {
            item.method_7888(this, world, entity, slot, selected);
        }
    }
}
