package app.core;

/**
 * The server's answer to a confirmed payment or EasyCash request: the fields its transaction
 * mapper copies into the payment record.
 */
public final class ConfirmationResult {
    public String id;
    public String dateTime;
    public String status;
    public String title;
    public String amount;
    public String currency;
    public String accountName;
    public String accountNumber;
    public String reference;
}
