/*
 * Describes the enderrack armor material, used by the enderrack boots and leggings: durability and
 * protection per slot, enchantability 10, the generic equip sound, an empty repair ingredient,
 * toughness 2 and no knockback resistance.
 */
package fr.m336.pluscraft.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum EnderrackArmorMaterial implements class_1741 {
    ENDERRACK;

    /** Base durability and protection per armor slot, by its index: feet, legs, chest, head. */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION = {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // The slot index picks the base, times 33: feet 13*33=429, legs 495, chest 528, head
        // 11*33=363. Hand slots also carry index 0 or 1, so they would read the feet and legs
        // entries.
        return BASE_DURABILITY[slot.method_5927()] * 33;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.field_9017;
    }

    @Override
    public String method_7694() {
        return "enderrack";
    }

    @Override
    public float method_7700() {
        return 2.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
