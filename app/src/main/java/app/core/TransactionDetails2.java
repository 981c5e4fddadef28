/*
 * Mutable StatusEnvelope subclass with four public doubles, six public strings and a public list
 * of org.threeten.bp OffsetDateTime values.
 */
package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class TransactionDetails2 extends StatusEnvelope {

    public double amount;
    public double fee;
    public double rate;
    public double balance;

    public String label;
    public String channel;
    public String code;
    public String category;
    public String merchant;
    public String reference;
    public List<OffsetDateTime> dates;

    public TransactionDetails2() {
    }

    /**
     * Same as calling the constructor: the doubles start at 0.0 and the references at null.
     */
    public static TransactionDetails2 create() {
        return new TransactionDetails2();
    }

}
