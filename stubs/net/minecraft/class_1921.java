// Stand-in for Minecraft's RenderType.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23578(class_2960 texture) { return new class_1921("cutout", texture); }
    public static class_1921 method_23591() { return new class_1921("glint", null); }
}
