// Stand-in for the NeoForge loader; then a server player harnesses a happy ghast.
package net.neoforged.fml;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import io.github.norlanex.happy_airships.neoforge.ExampleModNeoForge;
import net.minecraft.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    // Posts RegisterEvent once a registry, as NeoForge does.
    public static void start() {
        IEventBus bus = BusBuilder.builder().build();
        new ExampleModNeoForge(bus);
        // These events carry no registry key, unlike NeoForge's RegisterEvent, so a listener
        // cannot tell which registry is open.
        for (int i = 0; i < 3; i++) bus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        start();
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("happy_airships", args[0]));
        class_1937 level = new class_1937(false);
        class_3222 player = new class_3222(level);
        HappyGhast ghast = new HappyGhast(level);
        System.out.printf("result: %s%nghast wears %s: %s%nadvancements granted: %s%n",
                item.method_7847(new class_1799(item), player, ghast, class_1268.field_5808), args[0],
                ghast.method_6118(class_1304.field_6174).method_31574(item), player.method_14236().granted);
    }
}
