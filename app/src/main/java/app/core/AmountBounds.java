/*
 * Mutable holder pairing a label with optional minimum and maximum amounts, either of which may be
 * null.
 */
package app.core;

public final class AmountBounds {
    public String label;
    public Double maxAmount;
    public Double minAmount;
}
