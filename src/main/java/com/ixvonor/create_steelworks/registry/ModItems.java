package com.ixvonor.create_steelworks.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids that share a block's id ("steel_block", "super_steel_block") keep the block and its
 * item paired, which the creative tab relies on.
 */
public class ModItems {

    // 이 모드의 모든 아이템을 담을 DeferredRegister 생성
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "create_steelworks");

    // 우리가 만든 아이템들 등록하기
    // 1. 철강 주괴 (Steel Ingot)
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            // Item.Properties() -> 아이템의 기본 속성 (ex. 최대 스택 수, 내구도 등) 설정
            () -> new Item(new Item.Properties()));

    // 1.1 뭉둥이 강철 블럭 아이템
    public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block",
            () -> new BlockItem(ModBlocks.STEEL_BLOCK.get(), new Item.Properties()));

    // 2. 철강판 (Steel Plate)
    public static final RegistryObject<Item> STEEL_PLATE = ITEMS.register("steel_plate",
            () -> new Item(new Item.Properties()));

    // 3. 보강된 철강 (Reinforced Steel)
    public static final RegistryObject<Item> REINFORCED_STEEL = ITEMS.register("reinforced_steel",
            () -> new Item(new Item.Properties()));

    // 4. 초합금 (Super Steel Alloy)
    public static final RegistryObject<Item> SUPER_STEEL_ALLOY = ITEMS.register("super_steel_alloy",
            () -> new Item(new Item.Properties()));

    // 5. 슈퍼 스틸 곡괭이 (Super Steel Pickaxe)
    public static final RegistryObject<Item> SUPER_STEEL_PICKAXE = ITEMS.register("super_steel_pickaxe",
            () -> new PickaxeItem(
                    // 어떤 등급의 도구인지 지정
                    ModTiers.SUPER_STEEL,
                    //공격력 보너스
                    2,
                    //공격 속도
                    -2.8f,
                    // 나머지 속성 (화염 저항 아이템으로 설정)
                    new Item.Properties().m_41486_()));

    // 6. 슈퍼 스틸 블럭 아이템
    public static final RegistryObject<Item> SUPER_STEEL_BLOCK_ITEM = ITEMS.register("super_steel_block",
            () -> new BlockItem(ModBlocks.SUPER_STEEL_BLOCK.get(), new Item.Properties()));

    // 7. 강철 혼합물
    public static final RegistryObject<Item> STEEL_BLEND = ITEMS.register("steel_blend",
            () -> new Item(new Item.Properties()));

    // 8. 거품 강철 주괴 (Unsmooth Steel Ingot)
    public static final RegistryObject<Item> UNSMOOTH_STEEL_INGOT = ITEMS.register("unsmooth_steel_ingot",
            () -> new Item(new Item.Properties()));



    // 이벤트 버스에 아이템 레지스터를 등록함
    public static void register(IEventBus eventBus) {
        // Call this together with ModBlocks.register on the same bus; block items call
        // ModBlocks.*.get() in their suppliers and need those blocks to exist.
        ITEMS.register(eventBus);
    }


}
