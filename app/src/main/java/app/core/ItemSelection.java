package app.core;

/**
 * No source in the first commit: the selection that a paged list reports with its
 * error ({@link ContractRegistry.Pager#showError}). No file reads a member of it, so it is held
 * only.
 */
public final class ItemSelection {
}
