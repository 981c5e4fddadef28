package app.core;

// State a hidden-string helper passes between its steps: the key or seed it was given and the
// index of the character it is at.
public final class DecodeState {
    public int key;
    public int seed;
    public int index;
}
