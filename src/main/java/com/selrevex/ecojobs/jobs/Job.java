/*
 * An empty type whose instances serve as job keys, compared by identity.
 */
package com.selrevex.ecojobs.jobs;

@SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray"})
public class Job {
}
