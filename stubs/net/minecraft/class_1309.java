// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** LivingEntity: keeps its status effects by type. */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

    protected class_1309(class_1937 world) {
        super(world);
    }

    /** hasStatusEffect */
    public boolean method_6059(class_1291 effect) {
        return activeStatusEffects.containsKey(effect);
    }

    /** addStatusEffect: sets the effect of that type; true when the entity did not have it. */
    public boolean method_6092(class_1293 effect) {
        return activeStatusEffects.put(effect.method_5579(), effect) == null;
    }

    /** getActiveStatusEffects */
    public Map<class_1291, class_1293> method_6088() {
        return activeStatusEffects;
    }

    /** getStatusEffect */
    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }
}
