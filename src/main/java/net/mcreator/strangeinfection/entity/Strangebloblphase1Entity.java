/*
 * Hostile class_1588 mob for the first blob phase. It has the guarded melee check, three
 * class_1400 target goals and death and kill hooks that pass the world and position to procedures.
 * createAttributes supplies seven values. Its targeting order differs from the zombie's:
 * class_1642 is registered before class_1613.
 */
package net.mcreator.strangeinfection.entity;

import net.mcreator.strangeinfection.procedures.Strangebloblphase1EntityDiesProcedure;
import net.mcreator.strangeinfection.procedures.Strangebloblphase1ThisEntityKillsAnotherOneProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Strangebloblphase1Entity extends class_1588 {

	public Strangebloblphase1Entity(class_1299<Strangebloblphase1Entity> type, class_1937 world) {
		super(type, world);
		// Set to 0, like the skeleton.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// method_53715 passes only when method_28347 holds and method_5858(enemy) is under this
		// mob's method_17681 squared plus the enemy's unsquared method_17681. It also needs
		// method_5985 to accept the enemy through method_6369.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()
						&& this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this, new Class[]{}));
		// Priority 5 goes to class_1642 and 6 to class_1613, the reverse of the zombie and pig
		// remains.
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, true));
		this.field_6185.method_6277(5, new class_1400(this, class_1642.class, false, true));
		this.field_6185.method_6277(6, new class_1400(this, class_1613.class, false, true));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
		// super first, then the procedure runs with the world and x, y, z from method_23317,
		// method_23318 and method_23321.
		super.method_6078(source);
		Strangebloblphase1EntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_5716(class_1297 entity, class_1282 damageSource) {
		// Runs after the base handling and also passes the killed entity, so that procedure can
		// act on the victim.
		super.method_5716(entity, damageSource);
		Strangebloblphase1ThisEntityKillsAnotherOneProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entity);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets seven attributes, including field_23718 at 0.1 but not field_23722. The builder is
		// returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.23);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 0.3);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		return builder;
	}
}
