package app.core;

/**
 * The summary of a selection that the selection and form views show. It has no members: the
 * code in the build only hands it to views.
 */
public final class SelectionSummary {
}
