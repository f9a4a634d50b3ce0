/*
 * Declares two block types under the create_steelworks namespace and queues them in a deferred
 * block register. Neither block is built until register attaches the register to an event bus,
 * after which each registry object resolves to its block, which ModItems wraps in block items
 * under the same names.
 */
package com.ixvonor.create_steelworks.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Every block registry object below comes from this register, so its namespace prefixes each
     * name, giving ids such as create_steelworks:steel_block.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "create_steelworks");

    // 뭉둥이 쇠 블럭
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283906_)
                    .m_60913_(5.0f, 6.0f)
                    .m_60999_()));

    // 슈퍼 스틸 블럭
    public static final RegistryObject<Block> SUPER_STEEL_BLOCK = BLOCKS.register("super_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283772_)
                    .m_60913_(7.0f, 10.0f)
                    .m_60999_()));

    public static void register(IEventBus eventBus) {
        // Must be called during mod setup; without it the block suppliers above never run and
        // STEEL_BLOCK.get() has no block to return.
        BLOCKS.register(eventBus);
    }


}
