package com.selrevex.ecojobs.api;

import com.selrevex.ecojobs.jobs.Job;

import org.bukkit.entity.Player;

@SuppressWarnings("unused")
public interface EcoJobsAPI {
    /**
     * The field is always null here, so callers must null-check it before use.
     */
    EcoJobsAPI instance = null;

    void giveJobExperience(Player player, Job job, double experience);

    void giveJobExperience(Player player, Job job, double experience, boolean ignoreModifiers);
}
