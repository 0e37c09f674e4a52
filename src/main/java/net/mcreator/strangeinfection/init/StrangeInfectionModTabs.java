/*
 * Creates the mod's creative tab and adds items to two existing groups. TAB_TAB is the tab's key,
 * strange_infection:tab. load registers the tab with a translated title, ICONONE as its icon and
 * five entries, then hooks two existing groups. The lambdas read item fields when they run, so
 * StrangeInfectionModItems must be loaded by then.
 */
package net.mcreator.strangeinfection.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StrangeInfectionModTabs {
	public static class_5321<class_1761> TAB_TAB = class_5321.method_29179(
			class_7924.field_44688, class_2960.method_60655("strange_infection", "tab"));

	public static void load() {
		class_2378.method_39197(
				class_7923.field_44687, TAB_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.strange_infection.tab"))
						.method_47320(() -> new class_1799(StrangeInfectionModItems.ICONONE))
						.method_47317((param, tabData) -> {
							// The parasite spawn egg is not in this list; it is added to
							// class_7706.field_40205 below instead.
							tabData.method_45421(StrangeInfectionModItems.STRANGEBLOBLPHASE_1_SPAWN_EGG);
							// Infected grass enters through the block's own item, from
							// method_8389, rather than through the
							// StrangeInfectionModItems.INFECTEDGRASS field.
							tabData.method_45421(StrangeInfectionModBlocks.INFECTEDGRASS.method_8389());
							tabData.method_45421(StrangeInfectionModItems.INFECTEDSKELETON_SPAWN_EGG);
							tabData.method_45421(StrangeInfectionModItems.INFECTEDZOMBIE_SPAWN_EGG);
							tabData.method_45421(StrangeInfectionModItems.PIGREMAINS_SPAWN_EGG);
						})
						.method_47324());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			// Unlike the other entries, ICONONE is added with an explicit visibility,
			// class_1761.class_7705.field_40192.
			tabData.method_45422(StrangeInfectionModItems.ICONONE, class_1761.class_7705.field_40192);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(StrangeInfectionModItems.STRANGEPARASITE_SPAWN_EGG);
		});
	}
}
