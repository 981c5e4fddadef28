/*
 * Paged result envelope that carries page items, the current page and the total page count.
 */
package app.core;

import java.util.List;

public final class ShortcutResult extends StatusEnvelope {
    public List<PageItem> items;
    public int page;
    public int totalPages;

    /**
     * Returns a new empty result each time, with page and totalPages at 0.
     */
    public static ShortcutResult create() {
        return new ShortcutResult();
    }
}
