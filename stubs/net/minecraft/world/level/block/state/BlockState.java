// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockState(BlockBehaviour block) {
    public float getDestroySpeed(Level level, BlockPos pos) {
        return block.properties.destroyTime();
    }
}
