/*
 * Mutable payment-amount record extending StatusEnvelope; create returns a new instance with all
 * fields at zero or null.
 */
package app.core;

public final class AmountDetails extends StatusEnvelope {
    public double amount;
    public String currency;
    public String description;
    public double fee;
    public String reference;
    public String status;
    public double total;

    public static AmountDetails create() {
        return new AmountDetails();
    }
}
