package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable state bag that
// the hidden-string helpers pass between their steps. It only holds what callers store; all
// fields keep their zero defaults until a caller assigns them.
public final class TableDecodeState {
    public int length;
    public int position;
    public int pos;
    public int total;
}
