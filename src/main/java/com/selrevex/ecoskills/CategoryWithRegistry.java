package com.selrevex.ecoskills;

import java.util.HashMap;

@SuppressWarnings("unused")
public class CategoryWithRegistry<T> {
    private final HashMap<String, T> registry = new HashMap<>();

    /**
     * This returns the item registered under the name, or null where there is none.
     */
    public T getByID(String name) { return registry.get(name); };

    public void register(String name, T item) { registry.put(name, item); }
}
