// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) {
        maxDamage = properties.durability;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        private int durability;

        /**
         * Sets only durability; Minecraft also adds tool, attribute and repair settings.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
