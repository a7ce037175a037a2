package com.selrevex.ecoskills.skills;

import com.selrevex.ecoskills.CategoryWithRegistry;

public class Skills extends CategoryWithRegistry<Skill> {
    /**
     * INSTANCE is always null, so calling getByID through it throws NullPointerException.
     */
    public static final Skills INSTANCE = null;
}
