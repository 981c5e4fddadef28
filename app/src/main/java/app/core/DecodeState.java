package app.core;

// State a hidden-string helper passes between its steps: the key it was given and the index
// of the character it is at, and the length of the text being worked on.
public final class DecodeState {
    public int key;
    public int index;
    public int length;
}
