package app.core;

/**
 * One item of a selection list that the selection views show and report back. It has no members:
 * the code in the build only hands it to views.
 */
public final class SelectionItem {
}
