/*
 * Gives items to a player and drops whatever does not fit at a given location, while every status
 * query answers false. The single-stack overload wraps its stack in an array and passes it to the
 * array overload.
 */
package de.jaltara.drop2inventory;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("unused")
public class Drop2InventoryAPI {
    /**
     * Both overloads put the items into the player's inventory and drop what does not fit at
     * dropLocation.
     */
    public static void addOrDrop(Player player, ItemStack itemStack, Location dropLocation) {
        addOrDrop(player, new ItemStack[]{itemStack}, dropLocation);
    }

    public static void addOrDrop(Player player, ItemStack[] itemStacks, Location dropLocation) {
        // addItem returns the stacks it could not place, keyed by their index in the argument, so
        // when everything fits the map is empty and nothing is dropped.
        for (ItemStack stack : player.getInventory().addItem(itemStacks).values()) {
            dropLocation.getWorld().dropItemNaturally(dropLocation, stack);
        }
    }

    public static boolean hasDropCollectionEnabled(Player player) {
        return false;
    }

    public static boolean hasSeenMessage(Player player) {
        return false;
    }

    public static boolean isDrop2InventoryEnabled() {
        return false;
    }

    public static void registerFutureDrop(Player player, Block block) {
    }
}
