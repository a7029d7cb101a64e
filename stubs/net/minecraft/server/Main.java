// Minecraft stand-in: the server, which starts the mod.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_11;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_9;
import net.obratec.zombiehorde.entity.custom.ZombieHordeEntity;
import net.obratec.zombiehorde.util.ModWorldState;

public class Main {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        world.put(new class_2338(0, 64, 0), class_2246.field_10033);
        world.put(new class_2338(1, 64, 0), class_2246.field_10340);
        world.put(new class_2338(2, 64, 0), class_2246.field_10285);
        ZombieHordeEntity zombie = new ZombieHordeEntity(world);
        zombie.method_5773();
        zombie.method_5942().method_6334(new class_11(List.of(new class_9(0, 64, 0), new class_9(1, 64, 0), new class_9(2, 64, 0))), 1.0);
        for (int tick = 0; tick < 3; tick++) {
            zombie.method_5773();
            System.out.println(world.values());
        }

        ModWorldState state = new ModWorldState();
        state.setEventRegistered(true);
        class_2487 nbt = new class_2487();
        if (state.method_79()) {
            state.method_75(nbt);
        }
        System.out.println(ModWorldState.fromNbt(nbt).isEventRegistered());
    }
}
