/*
 * Defines the sword item. The constructor feeds fixed damage and speed values into the settings
 * before handing them to the base item class, and the use handler applies a timed status effect
 * and plays a sound.
 */
package velberix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class ImmortalSwordItem extends class_1792 {
    /**
     * The tooltip shows 1000+ as fixed text, so a change here must be copied there by hand.
     */
    private static final float EXTRA_DAMAGE = 1000.0F;
    private static final float ATTACK_SPEED = -2.4F;

    public ImmortalSwordItem(class_1792.class_1793 settings) {
        super(settings
                .method_66333(
                        class_9886.field_52590,
                        EXTRA_DAMAGE, ATTACK_SPEED
                )
        );
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Builds a new single stack on each call, so callers never share one instance.
     */
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The effect and sound run only when the world's field_9236 flag is false. The 200 is in
        // ticks, so at 20 ticks per second it gives 10 seconds, and amplifier 1 is level II.
        if (!world.field_9236) {
            // Kurzer Boost (10 Sekunden)
            user.method_6092(new class_1293(
                    class_1294.field_5910, 200, 1, false, true, true
            ));

            // Soundeffekt bei Nutzung
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14709,
                    class_3419.field_15248,
                    0.8F, 1.2F
            );
        }

        // The same result is returned whether or not the branch above ran.
        return class_1269.field_5812;
    }
}
