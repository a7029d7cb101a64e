/*
 * Lets a horde zombie break glass along its route: when its navigation holds a path that method_46
 * does not flag, the goal starts, then each tick checks one path node in order, breaks a matching
 * block there, and keeps running until every node has been visited.
 */
package net.obratec.zombiehorde.entity.ai;

import java.util.EnumSet;

import net.obratec.zombiehorde.entity.custom.ZombieHordeEntity;
import net.minecraft.class_11;
import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_9;

public class BreakGlassOnPathGoal extends class_1352 {
    private final ZombieHordeEntity zombie;
    private class_11 currentPath;
    private int pathIndex;

    public BreakGlassOnPathGoal(ZombieHordeEntity zombie) {
        this.zombie = zombie;
        // Declares the control flag this goal takes, so the goal selector won't run it alongside
        // another goal holding the same flag.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    public boolean method_6264() {
        // The path is captured once here, so later navigation changes are ignored until the goal
        // restarts.
        this.currentPath = this.zombie.method_5942().method_6345();
        return this.currentPath != null && !this.currentPath.method_46();
    }

    public void method_6269() {
        // Reset so a restarted goal scans its new path from the first node.
        this.pathIndex = 0;
    }

    public void method_6268() {
        if (this.currentPath != null && this.pathIndex < this.currentPath.method_38()) {
            class_9 node = this.currentPath.method_40(this.pathIndex);
            class_2338 nodePos = new class_2338(node.field_40, node.field_39, node.field_38);

            class_1937 world = this.zombie.method_37908();
            class_2248 block = world.method_8320(nodePos).method_26204();

            // Break glass blocks and glass panes lying on the path, one node per tick
            if (block == class_2246.field_10033 || block == class_2246.field_10285) {
                // Passing true breaks the block with drops.
                world.method_22352(nodePos, true);
            }
            this.pathIndex++;
        }
    }

    public boolean method_6266() {
        // For a three-node path, ticks visit indexes 0, 1 and 2, and pathIndex then reaches 3, so
        // the goal stops.
        return this.currentPath != null && this.pathIndex < this.currentPath.method_38();
    }
}
