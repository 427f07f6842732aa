// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block STONE = new Block(new BlockBehaviour.Properties(1.5F));
    // A negative destroy time makes a block unbreakable.
    public static final Block BEDROCK = new Block(new BlockBehaviour.Properties(-1.0F));
}
