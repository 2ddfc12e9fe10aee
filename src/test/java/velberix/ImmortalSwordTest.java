/*
 * Checks the mod's sword after Main.load() has run its entrypoints once: its item settings and
 * Combat tab entry, its tooltip lines under each Shift and advanced setting, and what a right
 * click does in client and server worlds. All tests share the sword that load() looks up.
 */
package velberix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class ImmortalSwordTest {
    /**
     * Text appends its formats as a bracketed list after the key, so these strings are the
     * rendered lines the tests expect.
     */
    static final String KEY = "item.velberix.velberix.tooltip", TITLE = KEY + "[field_1079, field_1067]",
            HINT = "tooltip.velberix.hold_shift[field_1054, field_1056]";
    static class_1792 sword;

    @BeforeAll
    static void load() throws Exception {
        Main.load();
        // Keys and identifiers are records that compare by value, so this freshly built key finds
        // the registered entry. Any other id leaves sword null.
        sword = class_7923.field_41178.entries.get(new class_5321<>(class_2960.method_60655("immortal-sword-codorueq", "velberix")));
    }

    @Test
    void registersTheSwordInTheCombatTab() {
        var s = sword.settings;
        // The expected values are stack size 1, the material, 1000 damage, -2.4 attack speed and
        // no glint.
        assertEquals(List.of(1, class_9886.field_52590, 1000.0F, -2.4F, true),
                List.of(s.maxCount, s.material, s.attackDamage, s.attackSpeed, sword.method_7886(sword.method_7854())));
        assertEquals(List.of(sword), Main.combatTab());
    }

    @Test
    void tooltipShowsHintOrDetailsAndDamageWhenAdvanced() {
        assertEquals(List.of(TITLE, HINT), Main.tooltip(sword, false, false));
        assertEquals(List.of(TITLE, KEY + ".attack[field_1061]", KEY + ".rightclick[field_1065]",
                KEY + ".warning[field_1080, field_1056]"), Main.tooltip(sword, true, false));
        assertEquals(List.of(TITLE, HINT, "Damage: 1000+[field_1075]"), Main.tooltip(sword, false, true));
        // Any item other than the sword gets no lines, even with Shift and advanced both on.
        assertEquals(List.of(), Main.tooltip(new class_1792(new class_1792.class_1793()), true, true));
    }

    @Test
    void rightClickGivesStrengthAndPlaysSoundOnServerOnly() {
        // The same player is used again in the server call, so the single effect expected there
        // also shows that the client call added none.
        var player = new class_1657();
        var client = new class_1937(true);
        assertEquals(List.of(class_1269.field_5812, List.of(), List.of()),
                List.of(Main.use(sword, player, client), player.effects, client.sounds));
        var server = new class_3218();
        // A duration of 200 ticks is 10 seconds at the game's 20 ticks per second.
        assertEquals(List.of(class_1269.field_5812, List.of(new class_1293(class_1294.field_5910, 200, 1, false, true, true)),
                List.of(class_3417.field_14709)), List.of(Main.use(sword, player, server), player.effects, server.sounds));
    }
}
