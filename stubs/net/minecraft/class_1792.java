// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 properties) {}
    public int method_7837() { return 0; }
    public boolean method_7870(class_1799 stack) { return false; }
    public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 target, class_1268 hand) { return class_1269.field_5811; }
    public static class class_1793 {
        /**
         * Ignores the size, while Minecraft stores it as the stack limit.
         */
        public class_1793 method_7889(int maxStackSize) { return this; }
    }
}
