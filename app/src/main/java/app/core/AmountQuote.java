/*
 * Holds a quoted amount, total, rate and currency in mutable public fields.
 */
package app.core;

public final class AmountQuote {
    public double amount;
    public double total;
    public double rate;
    public String currency;
}
