package app.core;

/**
 * One entry of EntryListView; the build only passes it to the view.
 */
public class EntryItem {
}
