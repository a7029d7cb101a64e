/*
 * Keeps one boolean flag, which method_75 writes under the key eventRegistered and fromNbt reads
 * back from that same key.
 */
package net.obratec.zombiehorde.util;

import net.minecraft.class_18;
import net.minecraft.class_2487;

public class ModWorldState extends class_18 {
    private boolean isEventRegistered = false;

    public boolean isEventRegistered() {
        return isEventRegistered;
    }

    public void setEventRegistered(boolean value) {
        isEventRegistered = value;
        // This runs after every change made through this setter, while fromNbt assigns the field
        // directly and skips it.
        this.method_80();
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        nbt.method_10556("eventRegistered", isEventRegistered);
        return nbt;
    }

    public static ModWorldState fromNbt(class_2487 nbt) {
        ModWorldState state = new ModWorldState();
        state.isEventRegistered = nbt.method_10577("eventRegistered");
        return state;
    }
}
