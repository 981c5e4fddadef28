package app.core;

/**
 * A card number as entered: primary when given, else fallback.
 */
public final class CardNumberInput {
    public String primary;
    public String fallback;
}
