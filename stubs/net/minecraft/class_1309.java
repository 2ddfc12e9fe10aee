// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public float health;
    public class_1799 mainHand;
    public double x, y, z;

    /**
     * Unclamped, unlike Minecraft, which clamps to 0..max health.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public void method_6078(class_1282 source) {
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
