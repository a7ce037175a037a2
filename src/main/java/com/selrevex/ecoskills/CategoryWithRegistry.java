package com.selrevex.ecoskills;

@SuppressWarnings("unused")
public class CategoryWithRegistry<T> {
    /**
     * This always returns null regardless of name, so every lookup result needs a null check.
     */
    public T getByID(String name) { return null; };
}
