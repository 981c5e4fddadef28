/*
 * Mutable listing payload of items, tags, title, subtitle and a total count; create() returns an
 * instance with default field values.
 */
package app.core;

import java.util.List;

public final class ListingResponse extends BaseModel2 {
    public List<ListingItem> items;
    public String subtitle;
    public String title;
    public List<String> tags;
    public int total;

    public static ListingResponse create() {
        return new ListingResponse();
    }
}
