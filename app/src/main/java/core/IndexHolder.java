package core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable cursor that the
// hidden-string helpers step through their tables. It only holds what callers store.
public final class IndexHolder {
    public int index;
    public int position;
    public int length;
    public int value;
}
