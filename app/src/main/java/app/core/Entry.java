package app.core;

/**
 * No source in the first commit: one entry of the list that EntriesViewModel loads from its
 * repository; no caller reads a member of it.
 */
public final class Entry {
}
