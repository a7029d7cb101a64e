// Minecraft stand-in: EntityNavigation.
package net.minecraft;

public class class_1408 {
    private class_11 path;

    /**
     * Speed is ignored here; Minecraft's navigation moves at it.
     */
    public void method_6334(class_11 path, double speed) { this.path = path; }

    public class_11 method_6345() { return path; }
}
