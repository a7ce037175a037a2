// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

public class Block {
    public Material type;
    public BlockData blockData;

    /**
     * Leaves blockData untouched, unlike Bukkit, where changing the type also resets the block
     * data to that material's default.
     */
    public void setType(Material type) { this.type = type; }

    public void setBlockData(BlockData blockData) { this.blockData = blockData; }
}
