// Minecraft stand-in: GoalSelector.
package net.minecraft;

import java.util.HashMap;

public class class_1355 extends HashMap<class_1352, Boolean> {
    /**
     * Priority is ignored here; Minecraft's GoalSelector orders goals by it.
     */
    public void method_6277(int priority, class_1352 goal) { put(goal, false); }

    public void method_6275() {
        replaceAll((goal, running) -> {
            if (running) {
                return goal.method_6266();
            }
            if (goal.method_6264()) {
                goal.method_6269();
                return true;
            }
            return false;
        });
        forEach((goal, running) -> {
            if (running) {
                goal.method_6268();
            }
        });
    }
}
