/*
 * Holds one page of items with the total count and a flag for further pages.
 */
package app.core;

import java.util.List;

public final class PagedResult {
    public List<PagedItem> items;
    public int totalCount;
    public boolean hasMore;
}
