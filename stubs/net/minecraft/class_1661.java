// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

import java.util.Arrays;

/** PlayerInventory: here only the four armor stacks, 0 feet, 1 legs, 2 chest, 3 head. */
public class class_1661 {
    private final class_1657 player;
    final class_1799[] armor = new class_1799[4];

    class_1661(class_1657 player) {
        this.player = player;
        Arrays.fill(armor, class_1799.field_8037);
    }

    /** getArmorStack */
    public class_1799 method_7372(int slot) {
        return armor[slot];
    }

    /** updateItems: ticks every stack that it holds, as the game does each tick. */
    public void method_7381() {
        for (int i = 0; i < armor.length; i++) {
            if (!armor[i].method_7960()) {
                armor[i].method_7917(player.world, player, i, false);
            }
        }
    }
}
