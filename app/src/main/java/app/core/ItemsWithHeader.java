/*
 * Immutable holder for an enabled flag, a header and its list of items.
 */
package app.core;

import java.util.List;

public final class ItemsWithHeader {

    public final boolean enabled;
    public final Header2 header;
    public final List<Item2> items;

    public ItemsWithHeader(boolean enabled, Header2 header, List<Item2> items) {
        this.enabled = enabled;
        this.header = header;
        this.items = items;
    }
}
