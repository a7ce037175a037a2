/*
 * Maps a job name to a Job, though every lookup yields null.
 */
package com.selrevex.ecojobs.jobs;

public class Jobs {
    public static Job getByID(String name) {
        return null;
    }
}
