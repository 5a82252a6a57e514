/*
 * Registers seven armor items in the item registry under the pluscraft namespace when onInitialize
 * runs at start. Each item pairs one of four armor materials with the slot it is worn in and a
 * fresh settings object that places it in the combat creative tab. Lookups by id, as in the tests,
 * find these items only after this call.
 */
package fr.m336.pluscraft;

import fr.m336.pluscraft.item.EnderrackArmorMaterial;
import fr.m336.pluscraft.item.EnderrackBootsArmorItem;
import fr.m336.pluscraft.item.EnderrackLeggingsArmorItem;
import fr.m336.pluscraft.item.ReinforcedNetheriteArmorMaterial;
import fr.m336.pluscraft.item.SunglassesArmorItem;
import fr.m336.pluscraft.item.SunglassesArmorMaterial;
import fr.m336.pluscraft.item.TerbinthArmorMaterial;
import fr.m336.pluscraft.item.TerbinthBootsArmorItem;
import fr.m336.pluscraft.item.TerbinthChestplateArmorItem;
import fr.m336.pluscraft.item.TerbinthHelmetArmorItem;
import fr.m336.pluscraft.item.TerbinthLeggingsArmorItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** The mod's start, named in fabric.mod.json: registers its seven armor items. */
public class PlusCraft implements ModInitializer {
    /**
     * Namespace of every id registered below; the tests look items up with the literal pluscraft,
     * so the two must stay equal.
     */
    public static final String MOD_ID = "pluscraft";

    @Override
    public void onInitialize() {
        // field_6166 is the feet slot; the tests expect these boots to give jump boost there and
        // nothing when worn on the head.
        register("enderrack_boots", new EnderrackBootsArmorItem(EnderrackArmorMaterial.ENDERRACK, class_1304.field_6166, settings()));
        register("enderrack_leggings", new EnderrackLeggingsArmorItem(EnderrackArmorMaterial.ENDERRACK, class_1304.field_6172, settings()));
        register("sunglasses", new SunglassesArmorItem(SunglassesArmorMaterial.SUNGLASSES, class_1304.field_6169, settings()));
        register("terbinth_helmet", new TerbinthHelmetArmorItem(TerbinthArmorMaterial.TERBINTH, class_1304.field_6169, settings()));
        register("terbinth_chestplate", new TerbinthChestplateArmorItem(TerbinthArmorMaterial.TERBINTH, class_1304.field_6174, settings()));
        register("terbinth_leggings", new TerbinthLeggingsArmorItem(TerbinthArmorMaterial.TERBINTH, class_1304.field_6172, settings()));
        // TerbinthBootsArmorItem gives its effect while the boots slot holds REINFORCED_NETHERITE armor: these boots are that armor.
        register("terbinth_boots", new TerbinthBootsArmorItem(ReinforcedNetheriteArmorMaterial.REINFORCED_NETHERITE, class_1304.field_6166, settings()));
    }

    private static class_1792.class_1793 settings() {
        // A new settings object for each item, grouped in COMBAT (field_7916).
        return new class_1792.class_1793().method_7892(class_1761.field_7916);
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }
}
