// Stand-in for Forge's mod loading: constructs a mod, fills the registries in Forge's order, prints them.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
        Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key
                + " icon " + idOf(tab.icon.get().item) + " contents " + tab.contents().stream().map(ModLoader::idOf).toList()));
    }

    public static void load(String modClass) throws ReflectiveOperationException {
        // Constructs the named class directly and ignores its @Mod id, where Forge finds mods by
        // scanning for that annotation.
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
    }

    private static String idOf(Item item) {
        return ForgeRegistries.getKey(ForgeRegistries.ITEMS, item);
    }
}
