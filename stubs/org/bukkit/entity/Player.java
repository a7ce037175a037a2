// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class you can build directly, with an empty inventory, whereas Bukkit's Player is an
 * interface.
 */
public class Player extends OfflinePlayer {
    private final PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() { return inventory; }
}
