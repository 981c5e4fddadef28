package app.core;

/**
 * An item of the list ChecklistView.showItems takes (no file of the first commit holds it). The code in the
 * build only passes it on, so it has no members.
 */
public final class ChecklistItem {
}
