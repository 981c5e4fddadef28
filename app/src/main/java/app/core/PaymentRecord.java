/*
 * Payment model that is filled only through PaymentRecordBuilder. Callers set the builder's public
 * fields, then the constructor copies each one into the record. Records order by the integer
 * sortOrder alone.
 */
package app.core;

import java.util.List;

public final class PaymentRecord extends BaseModel implements Comparable {
    public String accountNumber;
    public String beneficiaryName;
    public String currency;
    public String reference;
    public String status3;
    public String title;
    public String note;
    public Double amount;
    public Double fee;
    public Double balance;
    public Double total;
    public boolean scheduled;
    public int sortOrder;
    public List<RecipientDetail> recipients;
    public String category;

    /**
     * Copies every builder field, with name changes: builder.details goes to the inherited status
     * field, description goes to title, and status goes to status3. The recipients list is
     * assigned, not copied, so later changes to the builder's list show up in the record.
     */
    private PaymentRecord(PaymentRecordBuilder builder) {
        reference = builder.reference;
        status = builder.details;
        sortOrder = builder.sortOrder;
        title = builder.description;
        accountNumber = builder.accountNumber;
        beneficiaryName = builder.beneficiaryName;
        note = builder.note;
        status3 = builder.status;
        currency = builder.currency;
        amount = builder.amount;
        fee = builder.fee;
        balance = builder.balance;
        total = builder.total;
        scheduled = builder.scheduled;
        recipients = builder.recipients;
        category = builder.category;
    }

    /**
     * The byte argument is ignored; it only tells this public overload apart from the private one.
     */
    public PaymentRecord(PaymentRecordBuilder builder, byte unused) {
        this(builder);
    }

    @Override
    public final int compareTo(Object object) {
        // The unchecked cast means comparing with anything other than a PaymentRecord throws
        // ClassCastException.
        PaymentRecord other = (PaymentRecord) object;

        // Compares rather than subtracts, so extreme values cannot overflow; sortOrder 2 against 5
        // gives -1, and equal values give 0.
        int otherOrderBy = other.sortOrder;
        if (sortOrder > otherOrderBy)
            return 1;
        else if (sortOrder < otherOrderBy)
            return -1;
        else
            return 0;
    }

    /**
     * Mutable holder with no validation: unset reference fields stay null, scheduled stays false
     * and sortOrder stays 0.
     */
    public static final class PaymentRecordBuilder {
        public String reference;

        public LimitStatus details;

        public String description;

        public String accountNumber;

        public String beneficiaryName;

        public String note;

        public String status;

        public String currency;

        public Double amount;

        public Double fee;

        public Double balance;

        public Double total;

        public boolean scheduled;

        public List<RecipientDetail> recipients;

        public String category;

        public int sortOrder;
    }
}
