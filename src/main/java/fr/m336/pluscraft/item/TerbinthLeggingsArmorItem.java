/*
 * Gives a status effect to a class_1657 when inventory armor index 1 holds a class_1738 of
 * TerbinthArmorMaterial.TERBINTH. method_7888 acts only when method_8608() is false and index 1 is
 * filled. It then checks each map entry's material against the item at that index. A match with
 * the effect type absent leads to applying a freshly built class_1293. The shared, immutable map
 * is the sole state.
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

public class TerbinthLeggingsArmorItem extends class_1738 {
    /**
     * One entry: class_1294.field_5918 constructed with 1 and 0. The map is immutable, so adding a
     * material here means rebuilding it in this initializer.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(TerbinthArmorMaterial.TERBINTH, new class_1293(class_1294.field_5918, 1, 0))
                    .build();

        public TerbinthLeggingsArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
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

            // Even when the material matches, nothing is applied while method_6059 finds the type
            // active, so a running effect is left untouched.
            if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
                player.method_6092(new class_1293(mapStatusEffect.method_5579(),
                        mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
            }
    }

    private boolean isArmorSlotFilled(class_1657 player) {
            class_1799 leggings = player.method_31548().method_7372(1);

            return !leggings.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
            // Same index 1 as isArmorSlotFilled. method_7909() gives the item, which must be a
            // class_1738 whose method_7686() is the key object itself.
            class_1792 leggings = player.method_31548().method_7372(1).method_7909();

            return leggings instanceof class_1738 armor && armor.method_7686() == material;
    }
}
