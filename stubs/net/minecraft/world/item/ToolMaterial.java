// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

public enum ToolMaterial {
    STONE(131),
    IRON(250),
    GOLD(32),
    DIAMOND(1561),
    NETHERITE(2031);

    /**
     * Only durability is kept; Minecraft's material has more.
     */
    private final int durability;

    ToolMaterial(int durability) {
        this.durability = durability;
    }

    public int durability() {
        return durability;
    }
}
