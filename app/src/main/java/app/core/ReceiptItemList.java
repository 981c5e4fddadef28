package app.core;

/**
 * The model of a receipt item list that Results.ItemListView.showItemLists shows; the view contracts only hand it on, so it carries nothing. Its members
 * are those its callers use; the first commit holds no source for it.
 */
public final class ReceiptItemList {
}
