/*
 * Registers the mod's content with NeoForge: a compressed stone block with its item, ten hammers,
 * and a creative tab that lists them. The hammers come in five materials, each in a FLAT and a
 * CUBE form. The static fields only queue entries in the deferred registers, and the constructor
 * attaches those registers to the mod event bus. The real objects exist only after registration
 * runs, so each holder's get() must wait until then.
 */
package torvilia.femboy.hammersplus;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Hammers.MODID)
public class Hammers {
    public static final String MODID = "hammers";
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Takes a full copy of stone's block properties; the item on the next line reuses the same id
     * so the block can be held and placed.
     */
    public static final DeferredBlock<Block> COMPRESSED_STONE = BLOCKS.registerBlock("compressed_stone", Block::new, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
    public static final DeferredItem<BlockItem> COMPRESSED_STONE_ITEM = ITEMS.registerSimpleBlockItem("compressed_stone", COMPRESSED_STONE);

    /**
     * Each CUBE hammer gets 1.5 times the durability of its FLAT twin, e.g. stone 262 × 1.5 = 393
     * and diamond 3122 × 1.5 = 4683.
     */
    public static final DeferredItem<HammerItem> STONE_HAMMER_3X3X1 = registerHammer("stone_hammer_3x3x1", ToolMaterial.STONE, 262, HammerItem.Area.FLAT);
    public static final DeferredItem<HammerItem> STONE_HAMMER_3X3X3 = registerHammer("stone_hammer_3x3x3", ToolMaterial.STONE, 393, HammerItem.Area.CUBE);
    public static final DeferredItem<HammerItem> IRON_HAMMER_3X3X1 = registerHammer("iron_hammer_3x3x1", ToolMaterial.IRON, 500, HammerItem.Area.FLAT);
    public static final DeferredItem<HammerItem> IRON_HAMMER_3X3X3 = registerHammer("iron_hammer_3x3x3", ToolMaterial.IRON, 750, HammerItem.Area.CUBE);
    public static final DeferredItem<HammerItem> GOLDEN_HAMMER_3X3X1 = registerHammer("golden_hammer_3x3x1", ToolMaterial.GOLD, 64, HammerItem.Area.FLAT);
    public static final DeferredItem<HammerItem> GOLDEN_HAMMER_3X3X3 = registerHammer("golden_hammer_3x3x3", ToolMaterial.GOLD, 96, HammerItem.Area.CUBE);
    public static final DeferredItem<HammerItem> DIAMOND_HAMMER_3X3X1 = registerHammer("diamond_hammer_3x3x1", ToolMaterial.DIAMOND, 3122, HammerItem.Area.FLAT);
    public static final DeferredItem<HammerItem> DIAMOND_HAMMER_3X3X3 = registerHammer("diamond_hammer_3x3x3", ToolMaterial.DIAMOND, 4683, HammerItem.Area.CUBE);
    public static final DeferredItem<HammerItem> NETHERITE_HAMMER_3X3X1 = registerHammer("netherite_hammer_3x3x1", ToolMaterial.NETHERITE, 4062, HammerItem.Area.FLAT);
    public static final DeferredItem<HammerItem> NETHERITE_HAMMER_3X3X3 = registerHammer("netherite_hammer_3x3x3", ToolMaterial.NETHERITE, 6093, HammerItem.Area.CUBE);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS_TAB = CREATIVE_MODE_TABS.register("hammers", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.hammers"))
            .icon(() -> DIAMOND_HAMMER_3X3X1.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in this order.
                output.accept(COMPRESSED_STONE_ITEM);
                output.accept(STONE_HAMMER_3X3X1);
                output.accept(STONE_HAMMER_3X3X3);
                output.accept(IRON_HAMMER_3X3X1);
                output.accept(IRON_HAMMER_3X3X3);
                output.accept(GOLDEN_HAMMER_3X3X1);
                output.accept(GOLDEN_HAMMER_3X3X3);
                output.accept(DIAMOND_HAMMER_3X3X1);
                output.accept(DIAMOND_HAMMER_3X3X3);
                output.accept(NETHERITE_HAMMER_3X3X1);
                output.accept(NETHERITE_HAMMER_3X3X3);
            })
            .build());

    /**
     * NeoForge passes in the mod event bus; each register must be attached here, or its queued
     * entries are never created.
     */
    public Hammers(IEventBus modEventBus, ModContainer modContainer) {
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }

    private static DeferredItem<HammerItem> registerHammer(String name, ToolMaterial material, int durability, HammerItem.Area area) {
        // Applies pickaxe tool behaviour for the material with 1.0 attack damage and -3.2 attack
        // speed. The durability is set afterwards, so it replaces the material's own value. The
        // area is stored on the item for the break handler.
        return ITEMS.registerItem(name, properties -> new HammerItem(properties.pickaxe(material, 1.0F, -3.2F).durability(durability), area));
    }
}
