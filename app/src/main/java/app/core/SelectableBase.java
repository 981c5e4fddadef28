/*
 * Extends ListItemBase with string id, title and subtitle getters.
 */
package app.core;

public interface SelectableBase extends ListItemBase {
    String getId();

    String getTitle();

    String getSubtitle();
}
