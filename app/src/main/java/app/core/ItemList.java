package app.core;

import java.util.List;

/**
 * A list of entries, each a sort key and a label, as ItemListMapper4 builds it from objectives.
 */
public final class ItemList {
    public final List<ItemEntry> entries;

    public ItemList(List<ItemEntry> entries) {
        this.entries = entries;
    }

    public static final class ItemEntry {
        public final String sortSequence;
        public final String label;

        public ItemEntry(String sortSequence, String label) {
            this.sortSequence = sortSequence;
            this.label = label;
        }
    }
}
