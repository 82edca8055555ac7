// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft;

public class class_2989 {
    public class_8779 method_12896(class_2960 id) {
        // Reads classpath JSON, not loaded advancement data.
        return getClass().getResource("/data/" + id.namespace() + "/advancement/" + id.path() + ".json") == null ? null : new class_8779(id);
    }
}
