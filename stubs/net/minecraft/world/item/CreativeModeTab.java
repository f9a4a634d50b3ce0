// Stand-in for Minecraft's CreativeModeTab: the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        this.generator = generator;
        return this;
    }

    /**
     * Returns this same tab, where Minecraft's builder build() creates a new CreativeModeTab.
     */
    public CreativeModeTab m_257652_() {
        return this;
    }

    // The tab's entries, made by running its generator; a block stands as its item.
    public List<Item> contents() {
        List<Item> items = new ArrayList<>();
        // Passes null where Minecraft passes display parameters.
        generator.accept(null, entry -> items.add(entry.m_5456_()));
        return items;
    }

    public interface Output {

        void m_246326_(ItemLike item);
    }
}
