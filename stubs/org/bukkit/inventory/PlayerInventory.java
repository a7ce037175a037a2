// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;

public class PlayerInventory {
    public final ArrayList<ItemStack> contents = new ArrayList<>();

    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            // Caps the inventory at 36 entries and never merges stacks, unlike Bukkit, which tops
            // up matching stacks and returns only the amount it couldn't place for each argument
            // index.
            if (contents.size() < 36) contents.add(items[i]);
            else left.put(i, items[i]);
        }
        return left;
    }
}
