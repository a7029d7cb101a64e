// Minecraft stand-in: Block.
package net.minecraft;

public enum class_2248 { AIR, STONE, GLASS, GLASS_PANE }
