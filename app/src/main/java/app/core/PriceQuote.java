package app.core;

/**
 * A price quote that a PriceCallbacks.PriceListener is shown.
 */
public class PriceQuote {
}
