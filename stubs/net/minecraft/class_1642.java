// Minecraft stand-in: ZombieEntity, with what the code calls of Entity and MobEntity.
package net.minecraft;

public class class_1642 {
    protected final class_1355 field_6201 = new class_1355();
    private final class_1408 navigation = new class_1408();
    private final class_1937 world;

    public class_1642(class_1937 world) {
        this.world = world;
        method_5959();
    }

    /**
     * Empty in this stub, while ZombieEntity registers its own goals.
     */
    protected void method_5959() {}

    public class_1408 method_5942() { return navigation; }

    public class_1937 method_37908() { return world; }

    public void method_5773() { field_6201.method_6275(); }
}
