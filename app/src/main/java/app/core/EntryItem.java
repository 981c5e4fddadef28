package app.core;

/**
 * One entry of EntryListView; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class EntryItem {
}
