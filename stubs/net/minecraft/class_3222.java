// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    /**
     * Each player gets its own server here.
     */
    public final MinecraftServer field_13995 = new MinecraftServer();
    private final class_2985 advancements = new class_2985();

    public class_3222(class_1937 level) { super(level); }
    public class_2985 method_14236() { return advancements; }
}
