package app.core;

/**
 * An item of the list ChecklistView.showItems takes (written: no file holds it). The code in the
 * build only passes it on, so it has no members yet.
 */
public final class ChecklistItem {
}
