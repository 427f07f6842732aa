// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Class<T> registryKey;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(Class<T> registryKey) {
        this.registryKey = registryKey;
    }

    /**
     * The namespace and every entry name are ignored here, so duplicate names are not rejected the
     * way NeoForge rejects them.
     */
    public static <T> DeferredRegister<T> create(Class<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey);
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        return add(new DeferredHolder<>(), supplier);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) {
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey() == registryKey) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items() {
            super(Item.class);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
            // The properties carry no registry id here; NeoForge sets one before calling the
            // factory.
            return add(new DeferredItem<>(), () -> factory.apply(new Item.Properties()));
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return registerItem(name, properties -> new BlockItem(block.get(), properties));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks() {
            super(Block.class);
        }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory, BlockBehaviour.Properties properties) {
            return add(new DeferredBlock<>(), () -> factory.apply(properties));
        }
    }
}
