/*
 * Mutable model holding one amount with its currency, label, reference, sequence and status.
 */
package app.core;

public final class AmountDetail extends BaseModel {

    public double amount;

    public String currency;

    public String label;

    public String reference;

    public int sequence;

    public String status;
}
