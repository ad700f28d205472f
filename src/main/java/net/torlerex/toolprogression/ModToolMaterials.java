/*
 * Defines the two tool materials, flint and copper, as enum constants whose constructor stores six
 * values that the overridden interface methods hand back unchanged. ModItems passes these
 * constants to every tool it builds.
 */
package net.torlerex.toolprogression;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    // level, durability, miningSpeed, attackDamageBonus, enchantability, repairIngredientSupplier
    FLINT(1, 40, 2.0f, 0.0f, 5,
            () -> class_1856.method_8091(class_1802.field_8145)),
    COPPER(2, 140, 4.0f, 1.0f, 10,
            () -> class_1856.method_8091(class_1802.field_27022));


    private final int itemTier;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a Supplier so the ingredient is built only when method_8023 is called, not while the
     * enum constants are created; each call runs the lambda again.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int itemTier, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairItemIngredient) {
        this.itemTier = itemTier;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairItemIngredient;

    }

    @Override
    public int method_8025() {
        return this.itemDurability;

    }

    @Override
    public float method_8027() {
        return this.miningSpeed;

    }

    @Override
    public float method_8028() {
        return this.attackDamage;

    }

    /**
     * itemTier is 1 for FLINT and 2 for COPPER, matching the fabric tool_level tags that
     * ModItemTagProvider gives their pickaxes.
     */
    @Override
    public int method_8024() {
        return this.itemTier;

    }

    @Override
    public int method_8026() {
        return this.enchantability;

    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();

    }
}
