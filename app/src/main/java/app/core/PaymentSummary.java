/*
 * Immutable bundle of payment display data: four text fields, five BigDecimal amounts, a confirmed
 * flag and a status. Each field is set once and may be null.
 */
package app.core;

import java.math.BigDecimal;

public class PaymentSummary {

    public final String reference;

    public final String title;

    public final String note;

    public final String code;

    public final BigDecimal principal;

    public final BigDecimal fee;

    public final BigDecimal tax;

    public final BigDecimal total;

    public final BigDecimal balance;

    public final Boolean confirmed;

    public final String status;

    /**
     * The byte argument only gives this constructor a distinct signature. Its value is ignored,
     * and every field is set to null.
     */
    private PaymentSummary(byte marker) {
        this((String)null, (String)null, (String)null, (String)null, (BigDecimal)null, (BigDecimal)null, (BigDecimal)null, (BigDecimal)null, (BigDecimal)null, (Boolean)null, (String)null);
    }

    public PaymentSummary(String reference, String title, String note, String code, BigDecimal principal, BigDecimal fee, BigDecimal tax, BigDecimal total, BigDecimal balance, Boolean confirmed, String status) {
        this.reference = reference;
        this.title = title;
        this.note = note;
        this.code = code;
        this.principal = principal;
        this.fee = fee;
        this.tax = tax;
        this.total = total;
        this.balance = balance;
        this.confirmed = confirmed;
        this.status = status;
    }

    /**
     * Builds an instance with every field null by going through the byte constructor.
     */
    public PaymentSummary() {
        this((byte)0);
    }
}
