/*
 * A zombie whose goal setup keeps the inherited goals and also adds a BreakGlassOnPathGoal for
 * this entity at priority 1.
 */
package net.obratec.zombiehorde.entity.custom;

import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.obratec.zombiehorde.entity.ai.BreakGlassOnPathGoal;

public class ZombieHordeEntity extends class_1642 {
    public ZombieHordeEntity(class_1937 world) {
        super(world);
    }

    @Override
    protected void method_5959() {
        // Without this call the zombie's standard goals would not be added.
        super.method_5959();
        this.field_6201.method_6277(1, new BreakGlassOnPathGoal(this));
    }
}
