/*
 * Mod entry point: on construction it gets the mod event bus and has the block, item and
 * creative-tab registers listen on it, so their entries are made once registry events are posted.
 */
package com.ixvonor.create_steelworks;

import com.ixvonor.create_steelworks.registry.ModBlocks;
import com.ixvonor.create_steelworks.registry.ModCreativeTabs;
import com.ixvonor.create_steelworks.registry.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_steelworks")
public class CreateSteelworks {

    public CreateSteelworks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.CREATIVE_TABS.register(modEventBus);
    }
}
