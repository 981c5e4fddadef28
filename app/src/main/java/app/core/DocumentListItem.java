package app.core;

/**
 * A row of the document list: a category header or a document item, told apart by getType().
 * Its members are those its callers use; the first commit holds no source for it.
 */
public abstract class DocumentListItem {
    protected DocumentListItem(byte marker) {
    }

    public abstract ListItemType getType();
}
