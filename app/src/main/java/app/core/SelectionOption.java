package app.core;

/**
 * No source in the first commit: an option of a SelectionGroup, as the editor contracts of
 * EventPayload and ScreenContracts pass it; no caller reads a member of it.
 */
public final class SelectionOption {
}
