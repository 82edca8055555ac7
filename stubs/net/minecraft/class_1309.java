// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;

public class class_1309 {
    private final class_1937 level;
    private final EnumMap<class_1304, class_1799> slots = new EnumMap<>(class_1304.class);

    public class_1309(class_1937 level) { this.level = level; }
    public class_1937 method_37908() { return level; }
    /**
     * Always true here, while Minecraft checks removal and health.
     */
    public boolean method_5805() { return true; }
    public class_243 method_19538() { return new class_243(); }
    public class_1799 method_6118(class_1304 slot) { return slots.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { slots.put(slot, stack); }
}
