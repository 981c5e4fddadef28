/*
 * Mutable holder adding a ratio and four string fields to StatusEnvelope.
 */
package app.core;

public final class DetailsBundle extends StatusEnvelope {

    public double ratio;
    public String status10;
    public String reference;
    public String currency;
    public String description;

}
