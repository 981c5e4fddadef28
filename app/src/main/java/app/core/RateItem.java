/*
 * StatusEnvelope that adds two mutable public string fields, note and reference.
 */
package app.core;

public final class RateItem extends StatusEnvelope {
    public String note;

    public String reference;
}
