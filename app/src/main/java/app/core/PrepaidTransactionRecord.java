/*
 * Holds one transaction's fields as strings plus a KeyValuePair4 of details, each final and set
 * once in the constructor. Nothing is null-checked, so any field may be null, and amount and date
 * stay as unparsed text.
 */
package app.core;

public final class PrepaidTransactionRecord {

    public final String transactionId;
    public final String cardNumber;
    public final String cardMask;
    public final String currency;
    public final String amount;
    public final String date;
    public final String status;
    public final String description;
    public final String merchant;
    public final String reference;
    public final KeyValuePair4 details;

    /**
     * Ten of the eleven parameters are Strings, so two of them passed in swapped order still
     * compile; callers must follow the declared order.
     */
    public PrepaidTransactionRecord(
            String transactionId,
            String cardNumber,
            String cardMask,
            String currency,
            String amount,
            String date,
            String status,
            String description,
            String merchant,
            String reference,
            KeyValuePair4 details
    ) {
        this.transactionId = transactionId;
        this.cardNumber = cardNumber;
        this.cardMask = cardMask;
        this.currency = currency;
        this.amount = amount;
        this.date = date;
        this.status = status;
        this.description = description;
        this.merchant = merchant;
        this.reference = reference;
        this.details = details;
    }
}
