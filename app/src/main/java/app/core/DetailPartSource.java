package app.core;

/**
 * One limit of a card's payment detail as the API layer hands it on (AmountConverter reads it):
 * whether it is on, its value and its bounds.
 */
public final class DetailPartSource {
    public boolean enabled;
    public double minValue;
    public double value;
    public double maxValue;
}
