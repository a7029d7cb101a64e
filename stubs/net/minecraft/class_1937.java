// Minecraft stand-in: World.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1937 extends LinkedHashMap<class_2338, class_2248> {
    public class_2680 method_8320(class_2338 pos) { return new class_2680(getOrDefault(pos, class_2248.AIR)); }

    /**
     * Drop is ignored here; in Minecraft, true drops the block's items.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return remove(pos) != null; }
}
