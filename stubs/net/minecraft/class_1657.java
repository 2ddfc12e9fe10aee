// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final List<class_1293> effects = new ArrayList<>();

    /**
     * Always added; Minecraft may refuse.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
