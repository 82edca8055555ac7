// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    public int count = 1;
    public boolean foil;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    /**
     * Reads the foil field, while Minecraft derives foil from the item and its enchantments.
     */
    public boolean method_7958() { return foil; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item); copy.count = count; copy.foil = foil; return copy; }
}
