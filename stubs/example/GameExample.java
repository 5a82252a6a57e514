// Example, not part of the mod: it plays the part of Minecraft 1.19.2 and of Fabric Loader, on the stand-in in stubs/.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod as Fabric Loader does, puts a player in a server world, equips each {@code slot=id} argument
 * (as {@code /item replace entity @s armor.<slot> with <id>} does), ticks the player's inventory once and
 * prints the player's active effects: translation key, duration, amplifier.
 */
public final class GameExample {
    private GameExample() {
    }

    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        startMods();
        class_1657 player = new class_1657(new class_1937(false));
        for (String arg : args) {
            String[] slotAndId = arg.split("=", 2);
            class_1304 slot = slotAndId.length == 2 ? armorSlot(slotAndId[0]) : null;
            class_1792 item = slotAndId.length == 2 ? item(slotAndId[1]) : null;
            if (slot == null || item == null) {
                System.out.println("unknown slot or item, skipped: " + arg);
            } else {
                player.method_5673(slot, new class_1799(item));
            }
        }
        player.method_31548().method_7381();
        if (player.method_6088().isEmpty()) {
            System.out.println("no active effect");
        }
        for (class_1293 effect : player.method_6088().values()) {
            System.out.println(effect.method_5579().method_5567() + " " + effect.method_5584() + " " + effect.method_5578());
        }
    }

    /** Fabric Loader's part: creates each class named under entrypoints.main in fabric.mod.json and calls onInitialize(). */
    public static void startMods() throws ReflectiveOperationException, IOException {
        try (Reader json = new InputStreamReader(GameExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    private static class_1304 armorSlot(String name) {
        try {
            class_1304 slot = class_1304.method_5924(name);
            return slot == class_1304.field_6173 || slot == class_1304.field_6171 ? null : slot;
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }

    private static class_1792 item(String id) {
        String[] namespaceAndPath = id.split(":", 2);
        return namespaceAndPath.length == 2 ? class_2378.field_11142.method_10223(new class_2960(namespaceAndPath[0], namespaceAndPath[1])) : null;
    }
}
