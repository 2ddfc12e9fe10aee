// Stands in for the game's start: loads the mod and plays a short session.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Unlike Minecraft's Main, which launches the game, this one loads the mod's entrypoints and
 * prints one scripted session.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41178.entries.forEach((key, item) -> {
            var s = item.settings;
            print("registered " + key.value(), List.of(s.maxCount, s.material, s.attackDamage, s.attackSpeed, item.method_7886(item.method_7854())));
            print("Combat tab", combatTab().stream().map(i -> i.settings.key.value()).toList());
            print("tooltip", tooltip(item, false, false));
            print("with Shift", tooltip(item, true, false));
            print("advanced", tooltip(item, false, true));
            for (var world : List.of(new class_1937(true), new class_3218())) {
                var player = new class_1657();
                print("use, client " + world.field_9236, List.of(use(item, player, world), player.effects, world.sounds));
            }
        });
        print("another item", tooltip(new class_1792(new class_1792.class_1793()), true, true));
    }

    private static void print(String event, Object value) {
        System.out.println(event + ": " + value);
    }

    public static void load() throws Exception {
        var entrypoints = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")),
                JsonObject.class).getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static List<class_1792> combatTab() {
        var entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(l -> l.modifyEntries(entries));
        return entries;
    }

    public static List<String> tooltip(class_1792 item, boolean shift, boolean advanced) {
        class_437.shiftDown = shift;
        var lines = new ArrayList<class_2561>();
        // The game passes a real tooltip context; this passes null.
        ItemTooltipCallback.EVENT.listeners.forEach(l -> l.getTooltip(item.method_7854(), null, new class_1836(advanced), lines));
        return lines.stream().map(String::valueOf).toList();
    }

    public static class_1269 use(class_1792 item, class_1657 player, class_1937 world) {
        player.mainHand = item.method_7854();
        return item.method_7836(world, player, class_1268.field_5808);
    }
}
