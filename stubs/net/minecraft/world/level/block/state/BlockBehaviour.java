// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected Properties properties;

    public record Properties(float destroyTime) {
        public static Properties ofFullCopy(BlockBehaviour block) {
            // Shares the instance; Minecraft builds a copy.
            return block.properties;
        }
    }
}
