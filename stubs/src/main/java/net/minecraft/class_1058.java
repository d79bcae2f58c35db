// Minecraft stand-in.
package net.minecraft;
public record class_1058(Object of) {}
