// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean clientSide) { field_9236 = clientSide; }
    /**
     * Does nothing, while Minecraft dispatches the event.
     */
    public void method_43275(class_1309 entity, class_5712 event, class_243 position) {}
}
