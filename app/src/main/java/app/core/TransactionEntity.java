package app.core;

/** The query the limits call sends: an account, an amount and a date as the server reads it. */
public final class TransactionEntity {
    public final String accountNumber;
    public final String amount;
    public final String date;

    public TransactionEntity(String accountNumber, String amount, String date) {
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.date = date;
    }
}
