/*
 * Stores the break pattern a hammer uses, which the break handler reads to pick a flat square or a
 * cube.
 */
package torvilia.femboy.hammersplus;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
    private final Area area;

    public HammerItem(Properties properties, Area area) {
        super(properties);
        this.area = area;
    }

    public Area area() {
        return area;
    }

    public enum Area {
        FLAT,
        CUBE
    }
}
