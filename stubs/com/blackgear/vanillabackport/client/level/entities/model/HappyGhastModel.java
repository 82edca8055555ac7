// Stand-in for Vanilla Backport's happy ghast model.
package com.blackgear.vanillabackport.client.level.entities.model;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import net.minecraft.*;

public class HappyGhastModel<T extends HappyGhast> {
    public void method_17081(HappyGhastModel<T> other) {}
    public void method_2816(T entity, float... pose) {}
    public void method_2819(T entity, float... pose) {}
    /**
     * Writes one vertex at the origin instead of the model's geometry.
     */
    public void method_60879(class_4587 poseStack, class_4588 buffer, int light, int overlay) { buffer.method_22912(0, 0, 0); }
}
