/*
 * Defines the parasite mob on top of class_1588. The constructor sets two base values, method_5959
 * fills two goal lists, the two sound methods look up generic hurt and death sounds in a registry,
 * and method_5716 passes each kill to StrangeparasiteThisEntityKillsAnotherOneProcedure. Two
 * static helpers serve registration: createAttributes builds the base attribute set that
 * StrangeInfectionModEntities registers, and init adds natural spawning. init reads
 * StrangeInfectionModEntities.STRANGEPARASITE, so that field must be assigned before init runs.
 */
package net.mcreator.strangeinfection.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.strangeinfection.init.StrangeInfectionModEntities;
import net.mcreator.strangeinfection.procedures.StrangeparasiteThisEntityKillsAnotherOneProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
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
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StrangeparasiteEntity extends class_1588 {

    public StrangeparasiteEntity(class_1299<StrangeparasiteEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 5;
        this.method_5977(false);
    }

    /**
     * это начальные цели и желаемые вещи для ИИ существа.
     */
    @Override
    protected void method_5959() {
        // The super call keeps whatever the parent class adds before these entries are placed.
        super.method_5959();
        // Entries go into two lists, field_6201 and field_6185, and the first argument is each
        // entry's slot number; this entry takes slot 1 with the arguments 1.2 and false.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                // Overrides the reach test. It is true only when method_28347 holds, method_5858
                // to the target is below this entity's method_17681 squared plus the target's
                // method_17681, and method_5985 accepts the target through method_6369. If both
                // method_17681 values are 0.6, the bound is 0.36 + 0.6 = 0.96.
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1));
        this.field_6185.method_6277(3, new class_1399(this));
        // Slots 4 to 6 each take a class_1400 for one class (class_1657, then class_1642, then
        // class_1613), with both flags false.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, false, false));
        this.field_6185.method_6277(5, new class_1400<>(this, class_1642.class, false, false));
        this.field_6185.method_6277(6, new class_1400<>(this, class_1613.class, false, false));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
    }

    /**
     * Возвращает звук, проигрываемый, когда существо получает урон.
     */
    public class_3414 method_6011(class_1282 damagesource) {
        // Looks the sound up by identifier in class_7923.field_41172 on each call; the damage
        // source is ignored, so every kind of damage plays the same sound.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    /**
     * Возвращает звук, воспроизводимый в случае смерти
     */
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * Вызывается, когда это существо убивает другое.
     */
    @Override
    public void method_5716(class_1297 entity, class_1282 damagesource) {
        // The parent handling runs first. The procedure then gets the world from method_37908,
        // three values read from this entity by method_23317, method_23318 and method_23321, and
        // the killed entity.
        super.method_5716(entity, damagesource);
        StrangeparasiteThisEntityKillsAnotherOneProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entity);
    }

    /**
     * Matches each biome in the biome tag minecraft:is_overworld; the tag key and selector are
     * built once, when the class loads.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

    public static void init() {
        // Adds a Fabric spawn entry with weight 90 and groups of 2 to 6 in class_1311.field_6302,
        // the same group the entity type is built with.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, StrangeInfectionModEntities.STRANGEPARASITE, 90, 2, 6);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1308 defaults and overrides six attributes; each method_26868
        // returns the builder, which is reassigned every time. Nothing is registered here, because
        // StrangeInfectionModEntities.registerAttributes does that.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 5);
        builder = builder.method_26868(class_5134.field_23724, 0.3);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 20);
        builder = builder.method_26868(class_5134.field_47761, 0.6);

        return builder;
    }

}
