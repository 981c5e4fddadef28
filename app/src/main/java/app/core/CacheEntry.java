package app.core;

import java.util.List;

/**
 * A cached result and the items it holds; ListExtractor hands the items on.
 */
public class CacheEntry {
    public List items;
}
