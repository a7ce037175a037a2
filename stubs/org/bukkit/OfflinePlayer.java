// Bukkit API stand-in.
package org.bukkit;

import java.util.UUID;

public class OfflinePlayer {
    /**
     * Random for each instance, unlike Bukkit, where the UUID stays fixed to the account.
     */
    private final UUID uniqueId = UUID.randomUUID();

    public UUID getUniqueId() { return uniqueId; }
}
