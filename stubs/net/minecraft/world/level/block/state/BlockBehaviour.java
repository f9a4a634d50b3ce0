// Stand-in for Minecraft's BlockBehaviour: only its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {

    public static class Properties {

        public MapColor mapColor;
        public float hardness;
        public float resistance;
        public boolean requiresCorrectTool;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /**
         * Keeps a negative resistance, which Minecraft clamps to zero.
         */
        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }
    }
}
