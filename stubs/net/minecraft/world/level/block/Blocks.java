// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block STONE = new Block(new BlockBehaviour.Properties(1.5F));
    public static final Block BEDROCK = new Block(new BlockBehaviour.Properties(-1.0F));
}
