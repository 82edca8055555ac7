/*
 * Registers sixteen harness items, one per colour name, in the built-in item registry under the
 * happy_airships namespace, each a PropellerHarnessItem made with a maximum stack size of one.
 * Registration runs in the static field initialisers, so it happens once, when the class is first
 * loaded, and calling the empty init is just a way to force that load.
 */
package io.github.norlanex.happy_airships;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class HAItems {
    public static final class_1792
            WHITE_HARNESS = register("white"),
            ORANGE_HARNESS = register("orange"),
            MAGENTA_HARNESS = register("magenta"),
            LIGHT_BLUE_HARNESS = register("light_blue"),
            YELLOW_HARNESS = register("yellow"),
            LIME_HARNESS = register("lime"),
            PINK_HARNESS = register("pink"),
            GRAY_HARNESS = register("gray"),
            LIGHT_GRAY_HARNESS = register("light_gray"),
            CYAN_HARNESS = register("cyan"),
            PURPLE_HARNESS = register("purple"),
            BLUE_HARNESS = register("blue"),
            BROWN_HARNESS = register("brown"),
            GREEN_HARNESS = register("green"),
            RED_HARNESS = register("red"),
            BLACK_HARNESS = register("black");

    /**
     * Builds the id from the colour, e.g. "light_blue" gives happy_airships:light_blue_harness,
     * and returns the same item it registered.
     */
    private static class_1792 register(String color) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ExampleMod.MOD_ID, color + "_harness"),
                new PropellerHarnessItem(new class_1792.class_1793().method_7889(1)));
    }

    // Loading this class registers the harnesses.
    public static void init() {}
}
