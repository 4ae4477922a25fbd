// Bukkit stand-in
package org.bukkit.inventory;
public interface PlayerInventory {
    ItemStack getItemInMainHand();
    void setItemInMainHand(ItemStack item);
    ItemStack getHelmet();
    void setHelmet(ItemStack helmet);
}
