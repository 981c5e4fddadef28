package app.core;

// State a hidden-string helper passes between its steps: the position in the input, the pair
// of characters at it, and the table row and column of each character of the pair.
public final class CipherState2 {
    public int pos;
    public char first;
    public char second;
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;
}
