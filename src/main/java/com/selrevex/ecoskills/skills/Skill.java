/*
 * An empty type whose instances key skill experience and registries by identity.
 */
package com.selrevex.ecoskills.skills;

@SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray"})
public class Skill {
}
