// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** Item */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    /** inventoryTick: an item does nothing by itself. */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Item.Settings */
    public static class class_1793 {
        private class_1761 group;

        /** group */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
