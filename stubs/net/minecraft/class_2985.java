// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft;

import java.util.LinkedHashSet;

public class class_2985 {
    public final LinkedHashSet<String> granted = new LinkedHashSet<>();

    /**
     * Records any criterion, while Minecraft ignores unknown ones.
     */
    public boolean method_12878(class_8779 advancement, String criterion) { return granted.add(advancement.id() + " " + criterion); }
}
