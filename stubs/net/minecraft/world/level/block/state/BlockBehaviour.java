// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        final float destroyTime;

        public Properties(float destroyTime) {
            this.destroyTime = destroyTime;
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties(block.properties.destroyTime);
        }
    }
}
