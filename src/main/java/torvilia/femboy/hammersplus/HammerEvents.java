/*
 * Widens a hammer's block break into a 3 by 3 square or a 3 by 3 by 3 cube around the broken
 * block. A left-click handler records, per player, the block and face where mining started. The
 * break handler takes that record back out, chooses the plane from the face, and breaks each
 * surrounding block through the player's game mode. The thread-local flag turns away the break
 * events that those nested breaks fire themselves.
 */
package torvilia.femboy.hammersplus;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = Hammers.MODID)
public final class HammerEvents {
    // Last block face each player started mining, used to orient the area.
    private static final Map<UUID, HitFace> HIT_FACES = new HashMap<>();
    // Set while breaking the extra blocks so their own break events are not expanded again.
    private static final ThreadLocal<Boolean> BREAKING_AREA = ThreadLocal.withInitial(() -> false);

    private HammerEvents() {
    }

    /**
     * Acts on the server side only, and only when a click starts mining; a later start replaces
     * that player's earlier entry.
     */
    @SubscribeEvent
    public static void rememberHitFace(PlayerInteractEvent.LeftClickBlock event) {
        Player player = event.getEntity();
        if (player.level().isClientSide() || event.getAction() != PlayerInteractEvent.LeftClickBlock.Action.START) {
            return;
        }

        HIT_FACES.put(player.getUUID(), new HitFace(event.getPos(), event.getFace()));
    }

    @SubscribeEvent
    public static void mineArea(BlockEvent.BreakEvent event) {
        if (BREAKING_AREA.get() || event.isCanceled() || !(event.getPlayer() instanceof ServerPlayer player)) {
            return;
        }

        ItemStack hammerStack = player.getMainHandItem();
        if (!(hammerStack.getItem() instanceof HammerItem hammer) || !(event.getLevel() instanceof ServerLevel level)) {
            return;
        }

        HitFace hit = HIT_FACES.remove(player.getUUID());
        // The recorded face counts only if it was recorded for this very block; otherwise the
        // player's facing direction chooses the plane.
        Direction face = hit != null && hit.pos().equals(event.getPos()) ? hit.face() : player.getDirection();
        BREAKING_AREA.set(true);
        try {
            forEachTarget(event.getPos(), face, hammer.area(), target -> {
                // An empty stack means the hammer wore out partway through, so the remaining
                // targets are left alone; air is skipped because it has nothing to break.
                if (hammerStack.isEmpty() || level.isEmptyBlock(target)) {
                    return;
                }

                BlockState state = level.getBlockState(target);
                // A negative destroy speed marks an unbreakable block, which stays in place.
                if (state.getDestroySpeed(level, target) >= 0.0F) {
                    player.gameMode.destroyBlock(target);
                }
            });
        } finally {
            BREAKING_AREA.remove();
        }
    }

    /**
     * Visits the 3 by 3 square lying across the face's axis, minus the centre that the original
     * event already breaks, so FLAT gives 8 positions. CUBE repeats that square at depths 0 to 2
     * going away from the hit face, giving 26. Example: face UP on (10,64,10) spans x and z from 9
     * to 11 at y 64, 63 and 62.
     */
    private static void forEachTarget(BlockPos centre, Direction face, HammerItem.Area area, Consumer<BlockPos> consumer) {
        for (int first = -1; first <= 1; first++) {
            for (int second = -1; second <= 1; second++) {
                if (area == HammerItem.Area.CUBE) {
                    for (int depth = 0; depth < 3; depth++) {
                        BlockPos target = offsetFromFace(centre.relative(face.getOpposite(), depth), face, first, second);
                        if (!target.equals(centre)) {
                            consumer.accept(target);
                        }
                    }
                } else {
                    BlockPos target = switch (face.getAxis()) {
                        case X -> centre.offset(0, first, second);
                        case Y -> centre.offset(first, 0, second);
                        case Z -> centre.offset(first, second, 0);
                    };

                    if (!target.equals(centre)) {
                        consumer.accept(target);
                    }
                }
            }
        }
    }

    private static BlockPos offsetFromFace(BlockPos origin, Direction face, int first, int second) {
        return switch (face.getAxis()) {
            case X -> origin.offset(0, first, second);
            case Y -> origin.offset(first, 0, second);
            case Z -> origin.offset(first, second, 0);
        };
    }

    private record HitFace(BlockPos pos, Direction face) {
    }
}
