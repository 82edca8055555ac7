// Stand-in for Minecraft's Vec3.
package net.minecraft;

public class class_243 {}
