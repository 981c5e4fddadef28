package app.core;

import java.util.List;

/**
 * A screen's content: the list of its items.
 */
public class ContentList {
    public List<?> items;
}
