// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final UUID uuid = UUID.randomUUID();
    private final Level level;
    private final Direction direction;
    private final ItemStack mainHandItem;

    public Player(Level level, Direction direction, ItemStack mainHandItem) {
        this.level = level;
        this.direction = direction;
        this.mainHandItem = mainHandItem;
    }

    public Level level() {
        return level;
    }

    public UUID getUUID() {
        return uuid;
    }

    /**
     * Here the direction is fixed at construction; in Minecraft it follows the entity's yaw.
     */
    public Direction getDirection() {
        return direction;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }
}
