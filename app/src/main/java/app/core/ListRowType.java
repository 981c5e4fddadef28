/*
 * Two list row kinds: a section title or an item.
 */
package app.core;

public enum ListRowType {
    TITLE,
    ITEM
}
