/*
 * Grants a status effect to a class_1657 while inventory armor index 3 holds a class_1738 of
 * SunglassesArmorMaterial.SUNGLASSES. On calls where method_8608() is false, method_7888 confirms
 * index 3 is filled, matches the item's material against the map and, if the effect type is
 * absent, applies a newly built class_1293. The stack and slot arguments are ignored: only index 3
 * decides the outcome.
 */
package fr.m336.pluscraft.item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SunglassesArmorItem extends class_1738 {
    /**
     * Only entry: class_1294.field_5925 constructed with 2000 and 0, unlike the 1/1 pairs the
     * other armor items here use. It is never given to a player directly.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(SunglassesArmorMaterial.SUNGLASSES, new class_1293(class_1294.field_5925, 2000, 0))
                    .build();

    public SunglassesArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if(!world.method_8608()) {
            if(entity instanceof class_1657 player && isArmorSlotFilled(player)) {
                evaluateArmorEffects(player);
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for(Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if(hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial,
                                            class_1293 mapStatusEffect) {
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // A new class_1293 is built from this entry's method_5579, method_5584 and method_5578
            // values, so the shared map instance is never handed to the player.
            player.method_6092(new class_1293(mapStatusEffect.method_5579(),
                    mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
        }
    }

    private boolean isArmorSlotFilled(class_1657 player) {
        // Reads index 3 of method_7372, the same index hasCorrectArmorOn reads; moving the slot
        // means changing both.
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        class_1792 helmet = player.method_31548().method_7372(3).method_7909();

        return helmet instanceof class_1738 armor && armor.method_7686() == material;
    }
}
