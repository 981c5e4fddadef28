package app.core;

// State a hidden-string helper passes between its steps: the position of the character it is
// at and the last key character it worked out.
public final class CipherState {
    public int position;
    public char current;
}
