/*
 * Mutable record of one transaction, with every field public.
 */
package app.core;

public final class TransactionRecord3 {
    public int type;

    public long timestamp;

    public String bankName;

    public double amount;

    public String note;

    /**
     * The reference argument goes into bankName, description fills both accountNo and description,
     * and remark is not set here, so it stays null.
     */
    public TransactionRecord3(int type, long timestamp, String reference, double amount, String currency, String description, String note) {
        this.type = type;
        this.timestamp = timestamp;
        this.bankName = reference;
        this.amount = amount;
        this.currency = currency;
        this.accountNo = description;
        this.description = description;
        this.note = note;
    }

    public String description;

    public String accountNo;

    public String currency;

    public String remark;
}
