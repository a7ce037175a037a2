package com.selrevex.ecoskills.api;

import com.selrevex.ecoskills.skills.Skill;

import org.bukkit.OfflinePlayer;

@SuppressWarnings("unused")
public class EcoSkillsAPI {
    /**
     * The body is empty, so calling this never changes any player's skill experience.
     */
    public static void gainSkillXP(OfflinePlayer player, Skill skill, double xp) {
    }
}
