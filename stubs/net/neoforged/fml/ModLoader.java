// Stand-in for the host's part of loading a mod.
package net.neoforged.fml;

import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(BiConsumer<IEventBus, ModContainer> mod, Class<?> subscriber) {
        IEventBus modEventBus = BusBuilder.builder().build();
        mod.accept(modEventBus, new ModContainer());
        modEventBus.post(new RegisterEvent(Block.class));
        modEventBus.post(new RegisterEvent(Item.class));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        // Registers the class given here, not the annotation-scanned subscribers that NeoForge
        // registers.
        NeoForge.EVENT_BUS.register(subscriber);
    }
}
