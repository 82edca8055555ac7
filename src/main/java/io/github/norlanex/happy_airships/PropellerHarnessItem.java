/*
 * An item that harnesses a HappyGhast it is used on, putting a copy of itself in the ghast's slot
 * class_1304.field_6174 and using up one item. It reports enchantability 10 and allows enchanting
 * for any stack. State changes in method_7847 happen only where field_9236 is false, while the
 * returned class_1269 is computed on both sides.
 */
package io.github.norlanex.happy_airships;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class PropellerHarnessItem extends class_1792 {
    public PropellerHarnessItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int method_7837() {
        // Enchantability of a harness.
        return 10;
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        // Any harness can be enchanted.
        return true;
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 target, class_1268 usedHand) {
        // Only a living, grown happy ghast that wears no harness yet can be harnessed. Any
        // other target passes the interaction on.
        if (target instanceof HappyGhast ghast && target.method_5805() && !ghast.method_6725() && ghast.method_6765()) {
            // Equipping, the advancement, the game event and the shrink all run here, so with
            // field_9236 true nothing changes on that side.
            if (!player.method_37908().field_9236) {
                ghast.method_6576(class_1799.field_8037, class_3419.field_15254);
                ghast.method_5673(class_1304.field_6174, stack.method_7972());
                PropellerItem.awardAdvancement(player);
                target.method_37908().method_43275(target, class_5712.field_28739, target.method_19538());
                stack.method_7934(1);
            }

            // A matching target always yields a result built from field_9236, while any other
            // target gets field_5811.
            return class_1269.method_29236(player.method_37908().field_9236);
        } else {
            return class_1269.field_5811;
        }
    }
}
