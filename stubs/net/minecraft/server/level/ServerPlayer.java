// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

    public ServerPlayer(ServerLevel level, Direction direction, ItemStack mainHandItem) {
        super(level, direction, mainHandItem);
    }

    public class ServerPlayerGameMode {
        /**
         * Unlike Minecraft's, returns nothing, drops no loot, and only posts the break event,
         * removes the block and wears the held item by one.
         */
        public void destroyBlock(BlockPos pos) {
            if (!NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, ServerPlayer.this)).isCanceled()) {
                ((ServerLevel) level()).removeBlock(pos);
                getMainHandItem().hurtAndBreak(1);
            }
        }
    }
}
