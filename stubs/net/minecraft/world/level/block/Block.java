// Stand-in for Minecraft's Block: keeps its properties and stands for the item under its own id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {

    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return ForgeRegistries.ITEMS.get(ForgeRegistries.getKey(ForgeRegistries.BLOCKS, this));
    }
}
