// Stand-in for Minecraft's Goal (class_1352): the base of a mob's goals.
package net.minecraft;

public abstract class class_1352 {
}
