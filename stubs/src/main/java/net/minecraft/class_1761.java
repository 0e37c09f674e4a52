// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab whose contents are built when it opens.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call, where the game's ItemGroup calls it once and keeps
		// that stack.
		return icon.get();
	}

	/** Builds the contents as the game does when the tab opens: its own entries, then the modify-entries handlers of its key. */
	public List<class_1799> buildContents() {
		List<class_1799> stacks = new ArrayList<>();
		// Ignores visibility and keeps every entry, where the game sorts entries into tab and
		// search lists by it.
		class_7704 entries = (item, visibility) -> stacks.add(new class_1799(item));
		entryCollector.accept(new class_8128(), entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		for (ItemGroupEvents.ModifyEntries handler : ItemGroupEvents.modifyEntriesEvent(key).listeners())
			handler.modifyEntries(entries);
		return stacks;
	}

	public record class_8128() {
	}

	public enum class_7705 {
		field_40191, field_40192
	}

	public interface class_7704 {
		void method_45422(class_1792 item, class_7705 visibility);

		default void method_45421(class_1792 item) {
			method_45422(item, class_7705.field_40191);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
