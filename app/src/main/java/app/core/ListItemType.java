/*
 * Marks whether a list entry is a category or an item.
 */
package app.core;

public enum ListItemType {
    CATEGORY,
    ITEM
}
