// Stands in for Fabric API's ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ItemTooltipCallback {
    /**
     * Lacks Fabric's invoker; plain listener list.
     */
    Event<ItemTooltipCallback> EVENT = new Event<>();

    void getTooltip(class_1799 stack, Object context, class_1836 type, List<class_2561> lines);
}
