package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable state bag that
// the hidden-string helpers pass between their steps. It only holds what callers store; all
// fields keep their zero defaults until a caller assigns them.
public final class CipherState2 {
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public int length;
    public int index;
    public int first;
    public int second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int position;
    public int firstCol;
    public int secondCol;
    public int pos;
    public int firstChar;
    public int secondChar;
    public int cipherKey;
    public int key;
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;
    public int charA;
    public int charB;
    public int ra;
    public int ca;
    public int rb;
    public int cb;
    public int left;
    public int right;
    public char charFirst;
    public char charSecond;
    public int colFirst;
    public int colSecond;
    public int rowFirst;
    public int rowSecond;
    public int shift;
    public int temp;
    public int shiftA;
    public int shiftB;
}
