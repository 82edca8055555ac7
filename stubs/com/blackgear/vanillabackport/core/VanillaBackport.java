// Stand-in for Vanilla Backport's main class.
package com.blackgear.vanillabackport.core;

import net.minecraft.class_2960;

public class VanillaBackport {
    public static class_2960 resource(String path) { return class_2960.method_60655("vanillabackport", path); }
}
