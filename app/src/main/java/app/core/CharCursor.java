package app.core;

// A position paired with a single character.
public final class CharCursor {

    /**
     * Mutable holder; both fields keep their zero defaults until assigned.
     */
    public int index;
    public char symbol;
}
