// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** EquipmentSlot */
public enum class_1304 {
    field_6173(false, 0, "mainhand"),
    field_6171(false, 1, "offhand"),
    field_6166(true, 0, "feet"),
    field_6172(true, 1, "legs"),
    field_6174(true, 2, "chest"),
    field_6169(true, 3, "head");

    final boolean armor;
    private final int entityId;
    private final String name;

    class_1304(boolean armor, int entityId, String name) {
        this.armor = armor;
        this.entityId = entityId;
        this.name = name;
    }

    /** getEntitySlotId: for an armor slot, its index in the armor stacks. */
    public int method_5927() {
        return entityId;
    }

    /** getName */
    public String method_5923() {
        return name;
    }

    /** byName */
    public static class_1304 method_5924(String name) {
        for (class_1304 slot : values()) {
            if (slot.name.equals(name)) {
                return slot;
            }
        }
        throw new IllegalArgumentException("Invalid slot '" + name + "'");
    }
}
