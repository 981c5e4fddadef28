package app.core;

/**
 * No source in the first commit: the mode a remittance recipient screen runs in, carried
 * between screens as its ordinal ("STATE" extras): a plain transfer, a retry, a favourite
 * recipient, or adding a new favourite.
 */
public enum DetailState {
    NORMAL,
    RETRY,
    FAVOURITE,
    ADD_FAVOURITE
}
