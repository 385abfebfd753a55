// Bukkit API stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
	ItemStack getItemInOffHand();

	void setItemInOffHand(ItemStack item);

	void remove(ItemStack item);
}
