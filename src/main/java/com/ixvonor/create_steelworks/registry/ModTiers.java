/*
 * Defines a single tool tier holding the fixed numbers used by the super steel pickaxe in
 * ModItems. The constant passes its values to the constructor, which stores them in final fields.
 * Each overridden method returns one field unchanged, except the repair one, which runs the stored
 * supplier.
 */
package com.ixvonor.create_steelworks.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Tier 인터페이스는 아이템의 여러 특성을 정의하는 규칙
public enum ModTiers implements Tier {

    SUPER_STEEL(
            3000, // 내구도
            12.0f, // 채굴 속도
            5.0f, // 공격력 보너스
            4, // 채굴 레벨
            30, // 인첸트 가능성
            // 수리 재료: SUPER_STEEL_ALLOY 아이템을 재료로 사용하도록 설정
            () -> Ingredient.m_43929_(ModItems.SUPER_STEEL_ALLOY.get())
    );

    private final int durability;
    private final float speed;
    private final float attackDamageBonus;
    private final int level;
    private final int enchantmentValue;
    /**
     * Stored as a supplier so ModItems.SUPER_STEEL_ALLOY.get() runs only when the ingredient is
     * asked for, not when the enum constant is created.
     */
    private final Supplier<Ingredient> repairIngredient;

    ModTiers(int durability, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.durability = durability;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_6609_() { return durability; }
    @Override
    public float m_6624_() { return speed; }
    @Override
    public float m_6631_() { return attackDamageBonus; }
    @Override
    public int m_6604_() { return level; }
    @Override
    public int m_6601_() { return enchantmentValue; }
    /**
     * Builds a new Ingredient from the supplier on every call rather than caching one.
     */
    @Override
    public Ingredient m_6282_() { return repairIngredient.get(); }


}
