/*
 * Grants the "harnessed" criterion of the happy_airships:harness_happy_ghast advancement, acting
 * only for server-side players and doing nothing when the server has no such advancement.
 */
package io.github.norlanex.happy_airships;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class PropellerItem {
    public static void awardAdvancement(class_1657 player) {
        if (player instanceof class_3222 serverPlayer) {
            class_8779 advancement = serverPlayer.field_13995.method_3851()
                    .method_12896(class_2960.method_60655(ExampleMod.MOD_ID, "harness_happy_ghast"));
            if (advancement != null) serverPlayer.method_14236().method_12878(advancement, "harnessed");
        }
    }
}
