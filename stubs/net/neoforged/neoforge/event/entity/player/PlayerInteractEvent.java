// Stand-in for NeoForge's PlayerInteractEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent extends Event {
    /**
     * Not cancellable here, unlike NeoForge's LeftClickBlock.
     */
    public static class LeftClickBlock extends PlayerInteractEvent {
        private final Player player;
        private final BlockPos pos;
        private final Direction face;
        private final Action action;

        public LeftClickBlock(Player player, BlockPos pos, Direction face, Action action) {
            this.player = player;
            this.pos = pos;
            this.face = face;
            this.action = action;
        }

        public Player getEntity() {
            return player;
        }

        public BlockPos getPos() {
            return pos;
        }

        public Direction getFace() {
            return face;
        }

        public Action getAction() {
            return action;
        }

        /**
         * Lacks ABORT and CLIENT_HOLD, which NeoForge has.
         */
        public enum Action {
            START,
            STOP
        }
    }
}
