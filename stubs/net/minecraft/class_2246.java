// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = class_2248.STONE;
    public static final class_2248 field_10033 = class_2248.GLASS;
    public static final class_2248 field_10285 = class_2248.GLASS_PANE;
}
