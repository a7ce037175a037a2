// Stands in for the Bukkit API.
package org.bukkit;

public enum Material { STONE, IRON_ORE, DIAMOND }
