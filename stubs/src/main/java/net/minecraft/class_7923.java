// Stand-in for Minecraft's Registries (class_7923): the registries, with the two sounds the mobs ask for.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
