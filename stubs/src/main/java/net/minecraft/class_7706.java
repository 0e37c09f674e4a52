// Stand-in for Minecraft's ItemGroups (class_7706): the two vanilla tabs the mod adds to, registered empty.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41063 = register("combat");
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs");

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47324());
		return key;
	}
}
