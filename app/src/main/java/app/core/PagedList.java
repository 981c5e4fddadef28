/*
 * Mutable page of PlaceDetails with page index and total count; create returns an empty one.
 */
package app.core;

import java.util.List;

public final class PagedList extends BaseModel {
    public List<PlaceDetails> items;
    public int pageIndex;
    public int totalCount;

    public static PagedList create() {
        return new PagedList();
    }
}
