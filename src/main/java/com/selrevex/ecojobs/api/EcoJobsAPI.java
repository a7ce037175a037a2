/*
 * Keeps a running experience total for each player and job in one shared map, which every call on
 * the shared instance adds to.
 */
package com.selrevex.ecojobs.api;

import com.selrevex.ecojobs.jobs.Job;

import java.util.HashMap;
import java.util.List;
import org.bukkit.entity.Player;

@SuppressWarnings("unused")
public interface EcoJobsAPI {
    HashMap<List<Object>, Double> jobExperience = new HashMap<>();

    /**
     * The one instance, which adds to the player's experience in the job.
     */
    EcoJobsAPI instance = new EcoJobsAPI() {
        public void giveJobExperience(Player player, Job job, double experience) { giveJobExperience(player, job, experience, false); }

        public void giveJobExperience(Player player, Job job, double experience, boolean ignoreModifiers) {
            // The key is a list of the player's UUID and the job, and lists compare element by
            // element, so adding 5 and then 2.5 for the same pair stores 7.5; a null job makes
            // List.of throw.
            jobExperience.merge(List.of(player.getUniqueId(), job), experience, Double::sum);
        }
    };

    void giveJobExperience(Player player, Job job, double experience);

    void giveJobExperience(Player player, Job job, double experience, boolean ignoreModifiers);
}
