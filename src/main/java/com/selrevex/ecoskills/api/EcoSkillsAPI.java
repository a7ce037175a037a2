package com.selrevex.ecoskills.api;

import com.selrevex.ecoskills.skills.Skill;

import java.util.HashMap;
import java.util.List;
import org.bukkit.OfflinePlayer;

@SuppressWarnings("unused")
public class EcoSkillsAPI {
    public static final HashMap<List<Object>, Double> skillXP = new HashMap<>();

    /**
     * This adds xp to the player's experience in the skill.
     */
    public static void gainSkillXP(OfflinePlayer player, Skill skill, double xp) {
        skillXP.merge(List.of(player.getUniqueId(), skill), xp, Double::sum);
    }
}
