package app.core;

/**
 * The visible parts of a card number: the first four digits, the two after them and the last
 * four.
 */
public final class CardNumberParts {
    public String prefix;
    public String middle;
    public String suffix;
}
