// Stand-in for Vanilla Backport's happy ghast.
package com.blackgear.vanillabackport.common.level.entities.happyghast;

import net.minecraft.*;

public class HappyGhast extends class_1309 {
    public boolean baby;

    public HappyGhast(class_1937 level) { super(level); }
    public boolean method_6725() { return method_6118(class_1304.field_6174) != class_1799.field_8037; }
    public boolean method_6765() { return !baby; }
    public void method_6576(class_1799 stack, class_3419 source) { method_5673(class_1304.field_6174, stack); }
}
