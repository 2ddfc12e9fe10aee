/*
 * Registers the mod's one sword item at startup and adds it to a creative inventory tab.
 * onInitialize builds an identifier and registry key under MOD_ID and passes them to registerItem.
 * The result goes into the static ImmortalSword_ITEM field, which the client tooltip and the
 * damage mixin compare stacks against, so that field stays null until this initializer has run.
 */
package velberix;

import velberix.item.ImmortalSwordItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImmortalSword implements ModInitializer {
	public static final String MOD_ID = "immortal-sword-codorueq";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 ImmortalSword_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Immortal Sword Mod!");

		final var itemId = class_2960.method_60655(MOD_ID, "velberix");
		final var itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The stack size of 1 is set on the settings passed in and again inside the factory, and
		// registerItem re-applies the key, so both values end up set twice.
		ImmortalSword_ITEM = registerItem(itemKey, s -> new ImmortalSwordItem(
						s.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(e -> e.method_45421(ImmortalSword_ITEM));
    }

	private static <T extends class_1792> T registerItem(final class_5321<class_1792> key,
												  final Function<class_1792.class_1793, T> factory,
												  final class_1792.class_1793 settings) {
		// The key is applied to the settings before the factory sees them, so the built item
		// carries the same key it is registered under.
		final var item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
