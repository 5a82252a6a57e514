/*
 * Gives a status effect to a class_1657 whose inventory holds, at armor index 0, a class_1738 made
 * of EnderrackArmorMaterial.ENDERRACK. Each method_7888 call where world.method_8608() is false
 * first checks that index 0 is filled, then walks the material map. For each material that matches
 * the item there, a fresh class_1293 is applied, but only if the player lacks that effect type.
 * The static map is the only shared state; nothing is stored per player, so every call re-reads
 * the inventory.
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

public class EnderrackBootsArmorItem extends class_1738 {
    /**
     * Single immutable entry built once when the class loads, so the loop below runs exactly once:
     * class_1294.field_5913 constructed with 1 and 1. This instance is only read for its values
     * and is never handed to a player.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(EnderrackArmorMaterial.ENDERRACK, new class_1293(class_1294.field_5913, 1, 1))
                    .build();


        public EnderrackBootsArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
            super(material, slot, settings);
        }

        @Override
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            if(!world.method_8608()) {
                // The pattern match binds a player only for class_1657 entities; any other entity
                // falls straight through to the super call.
                if(entity instanceof class_1657 player && isArmorSlotFilled(player)) {
                    evaluateArmorEffects(player);
                }
            }

            // Runs on every call, whatever method_8608() returns, so the base class behaviour is
            // kept on both sides.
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
                player.method_6092(new class_1293(mapStatusEffect.method_5579(),
                        mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
            }
    }

    private boolean isArmorSlotFilled(class_1657 player) {
            class_1799 boots = player.method_31548().method_7372(0);

            return !boots.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
            class_1792 boots = player.method_31548().method_7372(0).method_7909();

            return boots instanceof class_1738 armor && armor.method_7686() == material;
    }
}
