// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damage;

    ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public void hurtAndBreak(int amount) {
        damage += amount;
    }

    public boolean isEmpty() {
        // Empty once worn out; Minecraft checks count.
        return item.getMaxDamage() > 0 && damage >= item.getMaxDamage();
    }
}
