/*
 * Applies a status effect to a class_1657 whose inventory armor index 3 holds a class_1738 made of
 * TerbinthArmorMaterial.TERBINTH. On calls where method_8608() is false, method_7888 confirms
 * index 3 is filled and iterates the one-entry map. When the item's material matches and
 * method_6059 shows the effect type missing, it applies a copy of the stored effect. Nothing per
 * player is kept; each call re-reads the inventory.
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

public class TerbinthHelmetArmorItem extends class_1738 {
    /**
     * Maps the material to the effect granted while the helmet slot holds armor of it, built with
     * arguments 12 and 2: regeneration heals only on ticks where its remaining duration is a multiple
     * of 50 >> amplifier, here 12. Shared and immutable.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(TerbinthArmorMaterial.TERBINTH, new class_1293(class_1294.field_5924, 12, 2))
                    .build();

    public TerbinthHelmetArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The stack and slot parameters are never consulted, so the result depends only on what
        // sits at index 3 of method_7372.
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

        // Because the effect is skipped while method_6059 returns true for its type, the copy
        // applied earlier runs its full course before a new one can be added.
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            player.method_6092(new class_1293(mapStatusEffect.method_5579(),
                    mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
        }
    }

    private boolean isArmorSlotFilled(class_1657 player) {
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        class_1792 helmet = player.method_31548().method_7372(3).method_7909();

        // Reference equality against the map key: a class_1738 made of any other material, or a
        // non-armor item at index 3, returns false.
        return helmet instanceof class_1738 armor && armor.method_7686() == material;
    }
}
