/*
 * Hostile class_1588 mob for the infected skeleton. The constructor sets base fields, and
 * method_5959 registers its goals across the field_6201 and field_6185 selectors. The sound
 * overrides return generic sounds, init adds it as a natural spawn in every biome, and
 * createAttributes supplies its attribute values. Unlike the other entities here, it registers no
 * class_1400 goals and no death or kill hooks.
 */
package net.mcreator.strangeinfection.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.strangeinfection.init.StrangeInfectionModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class InfectedskeletonEntity extends class_1588 {

	public InfectedskeletonEntity(class_1299<InfectedskeletonEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces method_53715 with a reach test. It passes only when
		// method_28347 holds and method_5858(enemy) is below this mob's method_17681 squared plus
		// the enemy's method_17681, unsquared. method_5985 must also report method_6369 for the
		// enemy. For example, 0.6 for both gives a bound of 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()
						&& this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// Priorities 1 to 5 form one sequence across both selectors, and only priority 3 goes to
		// field_6185.
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// The empty Class array passes no extra classes to class_1399.
		this.field_6185.method_6277(3, new class_1399(this, new Class[]{}));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The damage source is ignored, so every hit yields the same entry looked up by id in
		// field_41172.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}


	/**
	 * BiomeSelectors.all() matches every biome, so the spawn added in init is not limited by
	 * biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Adds a spawn entry in group class_1311.field_6302 with weight 20 and group sizes from 4
		// to 4, so groups always hold exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, StrangeInfectionModEntities.INFECTEDSKELETON, 20, 4, 4);

	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 builder and sets six attributes. Each
		// method_26868 result is reassigned, and the builder is returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
