package app.core;

/**
 * A model of the API layer: one request item of a recipient (its text, type, balance and status).
 */
public final class RequestItem {
    public String text;
    public String type;
    public String balanceAmount;
    public String status;
}
