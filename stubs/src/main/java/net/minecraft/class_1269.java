// Stand-in for Minecraft's ActionResult (class_1269): the default (pass) and success results of a use.
package net.minecraft;

public enum class_1269 {
	field_5811, field_5812
}
