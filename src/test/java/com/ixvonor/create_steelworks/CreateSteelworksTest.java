/*
 * Loads the mod once through ModLoader and checks what it registered: block and item ids in
 * registration order, block properties, block items bound to their blocks, the creative tab's
 * title, icon and entries, and the super steel pickaxe's tier values. All tests read the same
 * static registries filled in load, so they only hold if that setup succeeds. Lists bundle several
 * values so that one assertEquals compares them all, and the boxed numbers must match in type as
 * well as value.
 */
package com.ixvonor.create_steelworks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.ixvonor.create_steelworks.registry.ModBlocks;
import com.ixvonor.create_steelworks.registry.ModItems;
import com.ixvonor.create_steelworks.registry.ModTiers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateSteelworksTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // ModLoader.load constructs the mod and posts the registry events; without it every
        // RegistryObject.get would throw IllegalStateException.
        ModLoader.load(CreateSteelworks.class.getName());
    }

    private static List<Object> properties(RegistryObject<Block> block) {
        var properties = block.get().properties;
        return List.of(properties.mapColor, properties.hardness, properties.resistance, properties.requiresCorrectTool);
    }

    @Test
    void blocksRegisterWithTheirProperties() {
        // LinkedHashMap keys keep insertion order, so this checks the order as well as the names.
        assertEquals(List.of("create_steelworks:steel_block", "create_steelworks:super_steel_block"),
                List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(List.of(MapColor.f_283906_, 5.0f, 6.0f, true), properties(ModBlocks.STEEL_BLOCK));
        assertEquals(List.of(MapColor.f_283772_, 7.0f, 10.0f, true), properties(ModBlocks.SUPER_STEEL_BLOCK));
    }

    @Test
    void itemsRegisterWithBlockItemsHoldingTheirBlocks() {
        // Registration order puts steel_blend before unsmooth_steel_ingot, the reverse of the tab
        // order checked below.
        assertEquals(Stream.of("steel_ingot", "steel_block", "steel_plate", "reinforced_steel", "super_steel_alloy",
                        "super_steel_pickaxe", "super_steel_block", "steel_blend", "unsmooth_steel_ingot")
                .map(name -> "create_steelworks:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertSame(ModBlocks.STEEL_BLOCK.get(), ((BlockItem) ModItems.STEEL_BLOCK_ITEM.get()).block);
        assertSame(ModBlocks.SUPER_STEEL_BLOCK.get(), ((BlockItem) ModItems.SUPER_STEEL_BLOCK_ITEM.get()).block);
    }

    @Test
    void tabListsTheEntriesInOrderWithBlocksAsTheirItems() {
        // A missing id gives null here, and the next line then throws NullPointerException.
        CreativeModeTab tab = Registries.f_279569_.get("create_steelworks:steelworks_tab");
        assertEquals("creativetab.create_steelworks", tab.title.key);
        assertSame(ModItems.STEEL_INGOT.get(), tab.icon.get().item);
        // Block entries resolve through Block.m_5456_ to the item registered under the block's id,
        // so the list holds only items.
        assertEquals(Stream.of(ModItems.STEEL_INGOT, ModItems.STEEL_BLOCK_ITEM, ModItems.STEEL_PLATE,
                ModItems.REINFORCED_STEEL, ModItems.SUPER_STEEL_ALLOY, ModItems.SUPER_STEEL_PICKAXE,
                ModItems.SUPER_STEEL_BLOCK_ITEM, ModItems.UNSMOOTH_STEEL_INGOT, ModItems.STEEL_BLEND)
                .map(RegistryObject::get).toList(), tab.contents());
    }

    @Test
    void superSteelPickaxeIsOnItsTier() {
        PickaxeItem pickaxe = (PickaxeItem) ModItems.SUPER_STEEL_PICKAXE.get();
        ModTiers tier = (ModTiers) pickaxe.tier;
        assertSame(ModTiers.SUPER_STEEL, tier);
        assertEquals(List.of(3000, 12.0f, 4, 30), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
        // PickaxeItem adds the tier's m_6631_ bonus to the pickaxe's own damage, so only the total
        // of 7.0 is checked.
        assertEquals(List.of(7.0f, -2.8f, true), List.of(pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireResistant));
        assertTrue(tier.m_6282_().test(new ItemStack(ModItems.SUPER_STEEL_ALLOY.get())));
        assertFalse(tier.m_6282_().test(new ItemStack(ModItems.STEEL_INGOT.get())));
    }
}
