/*
 * Plain mutable holder for one transaction line: amount, currency, details text, description and
 * quantity.
 */
package app.core;

public final class TransactionRecord2 {
    public Double amount;
    public String currencyCode;
    public TextHolder details;
    public String description;
    public int quantity;
}
