package app.core;

// State a hidden-string helper passes between its steps: the key or seed it was given, the index
// of the character it is at, and the length of the text being worked on.
public final class DecodeState {
    public int key;
    public int seed;
    public int index;
    public int length;
}
