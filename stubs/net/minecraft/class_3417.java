// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** SoundEvents: the two armor equip sounds that the materials name. */
public final class class_3417 {
    /** ITEM_ARMOR_EQUIP_GENERIC */
    public static final class_3414 field_14883 = new class_3414();
    /** ITEM_ARMOR_EQUIP_NETHERITE */
    public static final class_3414 field_21866 = new class_3414();

    private class_3417() {
    }
}
