/*
 * Registers one creative-mode tab whose icon and contents are taken from the registry objects in
 * ModItems and ModBlocks. The tab supplier and its nested lambdas call get on those objects, so
 * they must run only after items and blocks are registered. The deferred register delays building
 * the tab until its registry event fires.
 */
package com.ixvonor.create_steelworks.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    /**
     * Keyed by the creative-tab registry key from Registries rather than a ForgeRegistries entry,
     * under the same namespace as the block and item registers.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, "create_steelworks");

    // 모드의 전용 창조모드 탭
    public static final RegistryObject<CreativeModeTab> STEELWORKS_TAB = CREATIVE_TABS.register("steelworks_tab",
            // 1. 탭 아이콘 설정: 완성된 철강 주괴를 대표 아이콘으로 사용
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.STEEL_INGOT.get()))
                    // 2. 탭 이름 설정: 번역 키를 사용
                    .m_257941_(Component.m_237115_("creativetab.create_steelworks"))
                    // 3. 아이템 추가 로직: 이 탭에 우리 모드의 아이템들을 넣음
                    .m_257501_((parameters, output) -> {
                        // Entries show in the tab in the order they are added here, not in
                        // registration order, so the rough ingot and blend come after the finished
                        // items. Block entries pass the Block itself, and the output resolves it
                        // to the block item that ModItems registers under the same name.
                        output.m_246326_(ModItems.STEEL_INGOT.get());
                        output.m_246326_(ModBlocks.STEEL_BLOCK.get());
                        output.m_246326_(ModItems.STEEL_PLATE.get());
                        output.m_246326_(ModItems.REINFORCED_STEEL.get());
                        output.m_246326_(ModItems.SUPER_STEEL_ALLOY.get());
                        output.m_246326_(ModItems.SUPER_STEEL_PICKAXE.get());
                        output.m_246326_(ModBlocks.SUPER_STEEL_BLOCK.get());
                        output.m_246326_(ModItems.UNSMOOTH_STEEL_INGOT.get());
                        output.m_246326_(ModItems.STEEL_BLEND.get());
                    })
                    .m_257652_()
    );
}
