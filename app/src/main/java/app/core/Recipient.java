package app.core;

/**
 * A recipient of a bulk transfer as its review shows it (SettingsStore8.buildResult fills it from a
 * recipient's transfer and its request item).
 */
public class Recipient {
    public String proxyId;
    public String label;
    public String type;
    // The text shown for the recipient, and the request item's text it was made from.
    public String text;
    public String rawText;
    public String currency;
    public String amount;
    public String balance;
    public boolean highlighted;
    public String status;

    public static Recipient create() {
        return new Recipient();
    }
}
