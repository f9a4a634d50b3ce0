// Stand-in for Minecraft's MapColor: the two colours the mod names.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283906_, f_283772_
}
