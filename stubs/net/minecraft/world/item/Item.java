// Stand-in for Minecraft's Item: keeps whether it is fire resistant.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    public final boolean fireResistant;

    /**
     * Only fire resistance is kept, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
        fireResistant = properties.fireResistant;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {

        private boolean fireResistant;

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
