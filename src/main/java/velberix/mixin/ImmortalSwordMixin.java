/*
 * Injects at the start of the living-entity damage method so that a hit from a player holding the
 * sword in the main hand kills a non-player target at once. Health is set to zero, the death
 * handler runs with the original source, a sound plays at the target, and setting the return value
 * to true ends the method before its own code runs.
 */
package velberix.mixin;

import velberix.ImmortalSword;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class ImmortalSwordMixin {

    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void immortal_sword$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;

        if (source.method_5529() instanceof class_1657 player) {
            class_1799 mainHand = player.method_6047();

            // Player targets are excluded, and only the attacker's main hand is checked, so a
            // sword in the off hand has no effect.
            if (mainHand.method_7909() == ImmortalSword.ImmortalSword_ITEM && !(self instanceof class_1657)) {
                self.method_6033(0.0F);
                self.method_6078(source);

                world.method_43128(
                        null,
                        self.method_23317(), self.method_23318(), self.method_23321(),
                        class_3417.field_14865,
                        class_3419.field_15251,
                        0.6F, 1.5F
                );

                // Because the injector is cancellable, this return ends the method here, so none
                // of the original damage code runs for these hits.
                cir.setReturnValue(true);
            }
        }
    }
}
