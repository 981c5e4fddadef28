/*
 * Pairs a PagedList header with a list of RequestDetails items, both held in public mutable
 * fields.
 */
package app.core;

import java.util.List;

public final class ItemGroup5 {
    public PagedList header;
    public List<RequestDetails> items;

    public ItemGroup5(PagedList header2, List<RequestDetails> items2) {
        this.header = header2;
        this.items = items2;
    }
}
