// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** ArmorItem: keeps its material and slot. */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.slot = slot;
    }

    /** getMaterial */
    public class_1741 method_7686() {
        return material;
    }

    /** getSlotType */
    public class_1304 method_7685() {
        return slot;
    }
}
