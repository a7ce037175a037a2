package dev.raltevex.oreregenerator.api.utils;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

@SuppressWarnings("unused")
public class RegenUtils {
    /**
     * Both overloads set the block back after duration ticks, to the given block data or the old
     * material.
     */
    public static void doRegen(Location blockLocation, Material oldMaterial, int duration) { later(duration, () -> blockLocation.getBlock().setType(oldMaterial)); }

    public static void doRegen(Location blockLocation, Material oldMaterial, BlockData blockData, int duration) { later(duration, () -> blockLocation.getBlock().setBlockData(blockData)); }

    private static void later(int ticks, Runnable task) { CompletableFuture.delayedExecutor(ticks * 50L, TimeUnit.MILLISECONDS).execute(task); }
}
