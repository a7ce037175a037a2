package dev.raltevex.oreregenerator.api.utils;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

@SuppressWarnings("unused")
public class RegenUtils {
    /**
     * Both overloads have empty bodies, so no block regeneration is scheduled for any duration or
     * material.
     */
    public static void doRegen(Location blockLocation, Material oldMaterial, int duration) {}

    public static void doRegen(Location blockLocation, Material oldMaterial, BlockData blockData, int duration) {}
}
