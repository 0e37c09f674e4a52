// Stand-in for Minecraft's Biome (class_1959): only names the biome registry's entries.
package net.minecraft;

public class class_1959 {
}
