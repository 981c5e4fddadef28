/*
 * Plain mutable holder of a page's title, description and Item entries.
 */
package app.core;

import java.util.List;

public final class PageInfo2 {
    public String description;
    public List<Item> entries;
    public String title;
}
