package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: the position state that the
// hidden-string helpers step through a table with. It only holds what callers store.
public final class IndexCursor {
    public int index;
    public int position;
    public int iteration;
}
