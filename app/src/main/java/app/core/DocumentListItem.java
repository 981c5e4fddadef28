package app.core;

/**
 * A row of the document list: a category header or a document item, told apart by getType().
 * Written from its callers (no source in the first commit).
 */
public abstract class DocumentListItem {
    protected DocumentListItem(byte marker) {
    }

    public abstract ListItemType getType();
}
