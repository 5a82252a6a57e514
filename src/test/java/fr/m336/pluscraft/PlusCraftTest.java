/*
 * Checks that each registered armor piece, worn in its slot by a player in a server world, gives
 * exactly one expected effect after one inventory tick. The Rules cases check that an effect is
 * neither added nor changed when it should not be. The mod starts once for the class and fills the
 * item registry that item() reads, while each test builds its own player.
 */
package fr.m336.pluscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameExample;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class PlusCraftTest {
    /**
     * isClient is false; the world holds nothing else, so all tests share it.
     */
    private static final class_1937 SERVER = new class_1937(false);

    /** Starts the mod as Fabric Loader does: the class named in fabric.mod.json, onInitialize() once. */
    @BeforeAll
    static void startMod() throws Exception {
        GameExample.startMods();
    }

    /**
     * Rows give the id, slot worn, effect, duration in ticks and amplifier; for example, the
     * sunglasses must give night vision for 2000 ticks at amplifier 0.
     */
    static Stream<Arguments> armorPieces() {
        return Stream.of(
                Arguments.of("enderrack_boots", class_1304.field_6166, class_1294.field_5913, 1, 1),
                Arguments.of("enderrack_leggings", class_1304.field_6172, class_1294.field_5904, 1, 1),
                Arguments.of("sunglasses", class_1304.field_6169, class_1294.field_5925, 2000, 0),
                Arguments.of("terbinth_helmet", class_1304.field_6169, class_1294.field_5924, 12, 2),
                Arguments.of("terbinth_chestplate", class_1304.field_6174, class_1294.field_5910, 1, 1),
                Arguments.of("terbinth_leggings", class_1304.field_6172, class_1294.field_5918, 1, 0),
                Arguments.of("terbinth_boots", class_1304.field_6166, class_1294.field_5904, 1, 1));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("armorPieces")
    void wornPieceGivesItsEffect(String name, class_1304 slot, class_1291 effect, int duration, int amplifier) {
        class_1657 player = wearAndTick(new class_1657(SERVER), name, slot);

        Map<class_1291, class_1293> effects = player.method_6088();
        // Exactly one effect must be active; when a piece gives more or none, the message lists
        // the ones present.
        assertEquals(1, effects.size(), effects.keySet().toString());
        class_1293 given = effects.get(effect);
        assertEquals(duration, given.method_5584());
        assertEquals(amplifier, given.method_5578());
    }

    @Nested
    class Rules {
        @Test
        void clientWorldAddsNothing() {
            // The same sunglasses on the head must add no effect in a world whose isClient is
            // true.
            class_1657 player = wearAndTick(new class_1657(new class_1937(true)), "sunglasses", class_1304.field_6169);

            assertTrue(player.method_6088().isEmpty());
        }

        @Test
        void pieceInAnotherSlotAddsNothing() {
            // Boots equipped on the head (index 3) must give nothing, so holding the item is not
            // enough.
            class_1657 player = wearAndTick(new class_1657(SERVER), "enderrack_boots", class_1304.field_6169);

            assertTrue(player.method_6088().isEmpty());
        }

        @Test
        void effectAlreadyActiveIsNotReplaced() {
            class_1657 player = new class_1657(SERVER);
            // Night vision is already active for 40 ticks; after the tick it must still be 40, not
            // the 2000 that the sunglasses give.
            player.method_6092(new class_1293(class_1294.field_5925, 40, 0));

            wearAndTick(player, "sunglasses", class_1304.field_6169);

            assertEquals(40, player.method_6112(class_1294.field_5925).method_5584());
        }

        @Test
        void entityThatIsNotAPlayerGetsNothing() {
            class_1309 zombie = new class_1309(SERVER) { };
            class_1799 sunglasses = new class_1799(item("sunglasses"));

            // A plain living entity's equipStack stores nothing, so the stack is ticked directly
            // with slot 3, the head index.
            sunglasses.method_7917(SERVER, zombie, 3, false);

            assertTrue(zombie.method_6088().isEmpty());
        }
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("pluscraft", name));
    }

    /** Equips the registered item in the slot, as /item replace does, then ticks the inventory once, as the game does. */
    private static class_1657 wearAndTick(class_1657 player, String name, class_1304 slot) {
        // The player's equipStack throws for a hand slot, so slot must be an armor slot.
        player.method_5673(slot, new class_1799(item(name)));
        // One call ticks every non-empty armor stack and passes each its index as the slot.
        player.method_31548().method_7381();
        return player;
    }
}
