/*
 * Adds tooltip lines on the client for the sword item. One callback, registered at client start,
 * checks each stack by item identity against the field set in the common initializer. For a match
 * it appends a headline, then either three detail lines or a hint line depending on the Shift
 * state, and finally a damage line when advanced tooltips are on.
 */
package velberix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ImmortalSwordClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            // Comparison is by reference against the registered instance, so every stack of this
            // item matches whatever its components.
            if (stack.method_7909() == ImmortalSword.ImmortalSword_ITEM) {

                // These lines come from translation keys, so the visible wording lives in the
                // language files, and a missing key shows as the raw key.
                lines.add(class_2561.method_43471("item.velberix.velberix.tooltip")
                        .method_27695(class_124.field_1079, class_124.field_1067));

                if (class_437.method_25442()) {
                    // Shift gedrückt: zusätzliche Infos
                    lines.add(class_2561.method_43471("item.velberix.velberix.tooltip.attack")
                            .method_27692(class_124.field_1061));
                    lines.add(class_2561.method_43471("item.velberix.velberix.tooltip.rightclick")
                            .method_27692(class_124.field_1065));
                    lines.add(class_2561.method_43471("item.velberix.velberix.tooltip.warning")
                            .method_27695(class_124.field_1080, class_124.field_1056));
                } else {
                    lines.add(class_2561.method_43471("tooltip.velberix.hold_shift")
                            .method_27695(class_124.field_1054, class_124.field_1056));
                }

                // Schaden-Tooltip (nur bei erweiterten Tooltips, F3+H)
                if (type.method_8035()) {
                    // Unlike the other lines this one is literal text, so it is never translated,
                    // and the 1000+ is typed in by hand, not read from EXTRA_DAMAGE in the item
                    // class.
                    lines.add(
                            class_2561.method_43470("Damage: ")
                                    .method_10852(class_2561.method_43470("1000+")
                                            .method_27692(class_124.field_1075))
                    );
                }
            }
        });
    }
}
