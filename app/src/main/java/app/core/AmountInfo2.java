/*
 * Mutable holder pairing a currency code with an amount and a limit.
 */
package app.core;

public final class AmountInfo2 {
    public String currencyCode;
    public double amountValue;
    public double limitValue;
}
