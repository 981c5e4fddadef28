/*
 * Status envelope carrying a list of NamedItem. The list reference is stored as passed, so callers
 * share it.
 */
package app.core;

import java.util.List;

public final class EntryList extends StatusEnvelope {
    public List<NamedItem> items;

    public EntryList(List<NamedItem> items) {
        this.items = items;
    }

    public static final class NamedItem {
        public String name;

        public NamedItem(String name) {
            this.name = name;
        }
    }
}
