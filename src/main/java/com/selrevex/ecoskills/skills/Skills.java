package com.selrevex.ecoskills.skills;

import com.selrevex.ecoskills.CategoryWithRegistry;

public class Skills extends CategoryWithRegistry<Skill> {
    /**
     * INSTANCE is the one registry of skills, which callers look up through getByID.
     */
    public static final Skills INSTANCE = new Skills();
}
