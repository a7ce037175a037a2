// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class World {
    public final ArrayList<ItemStack> dropped = new ArrayList<>();

    /**
     * Only records the stack, unlike Bukkit, which spawns an item entity near the location.
     */
    public void dropItemNaturally(Location location, ItemStack item) { dropped.add(item); }
}
