/*
 * Parcelable and Serializable record of a bank transfer's details: account, bank and branch codes,
 * beneficiary, location, SWIFT code, purpose, currency, reference and two flags. Parcelling writes
 * the superclass's data first and then these fields in one fixed order, which the parcel
 * constructor reads back identically. equals and hashCode walk the same fields through the
 * EqualsBuilder and HashBuilder helpers and insert the two boolean flags by hand at their
 * positions.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PaymentDetails6 extends AbstractParcelableDisplay implements Parcelable, Serializable {
    public static final Parcelable.Creator<PaymentDetails6> CREATOR = new Parcelable.Creator<PaymentDetails6>() {
        public PaymentDetails6 createFromParcel(Parcel source) {
            return new PaymentDetails6(source);
        }

        public PaymentDetails6[] newArray(int size) {
            return new PaymentDetails6[size];
        }
    };
    public String accountNumber;
    public String bankCode;
    public String beneficiary;
    public String branch;
    public boolean confirmed;
    public String country;
    public String currency;
    public Integer sequence;
    public String city;
    public String memo;
    public DateFormatter kind;
    public String purposeCode;
    public String referenceNumber;
    public String swift;
    public boolean urgent;

    public PaymentDetails6() {
    }

    /**
     * Static factory returning an empty instance with every field at its default.
     */
    public static PaymentDetails6 create() {
        return new PaymentDetails6();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // A null sequence is written as 0, so after a round trip it comes back as 0, not null.
        parcel.writeInt(this.sequence == null ? 0 : this.sequence.intValue());
        parcel.writeString(this.memo);
        // -1 stands for a null kind; otherwise the enum ordinal is written and later mapped back
        // through DateFormatter.values().
        parcel.writeInt(this.kind == null ? -1 : this.kind.ordinal());
        parcel.writeString(this.bankCode);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.branch);
        parcel.writeString(this.beneficiary);
        parcel.writeString(this.city);
        parcel.writeString(this.country);
        parcel.writeString(this.swift);
        parcel.writeByte(this.urgent ? (byte) 1 : 0);
        parcel.writeString(this.purposeCode);
        parcel.writeString(this.currency);
        parcel.writeString(this.referenceNumber);
        parcel.writeByte(this.confirmed ? (byte) 1 : 0);
    }

    protected PaymentDetails6(Parcel in) {
        // The superclass reads first and consumes exactly what super.writeToParcel wrote, so the
        // fields below start at the right position.
        super(in);
        this.sequence = in.readInt();
        this.memo = in.readString();
        int tmpKind = in.readInt();
        this.kind = tmpKind == -1 ? null : DateFormatter.values()[tmpKind];
        this.bankCode = in.readString();
        this.accountNumber = in.readString();
        this.branch = in.readString();
        this.beneficiary = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.swift = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        this.urgent = in.readByte() != 0;
        this.purposeCode = in.readString();
        this.currency = in.readString();
        this.referenceNumber = in.readString();
        this.confirmed = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument also fails this check and returns false.
        if (!(o instanceof PaymentDetails6)) return false;

        PaymentDetails6 that = (PaymentDetails6) o;

        // The builder's d field holds the running comparison result.
        EqualsBuilder builder = new EqualsBuilder();
        // The hand-written boolean steps only overwrite the result while it is still true, so a
        // difference found earlier is kept.
        if (builder.isEquals) {
            builder.isEquals = this.urgent == that.urgent;
        }
        // Only fields declared in this class are compared; nothing held by the superclass takes
        // part.
        EqualsBuilder chained = builder
                .append(this.sequence, that.sequence)
                .append(this.memo, that.memo)
                .append(this.kind, that.kind)
                .append(this.bankCode, that.bankCode)
                .append(this.accountNumber, that.accountNumber)
                .append(this.branch, that.branch)
                .append(this.beneficiary, that.beneficiary)
                .append(this.city, that.city)
                .append(this.country, that.country)
                .append(this.swift, that.swift)
                .append(this.purposeCode, that.purposeCode)
                .append(this.currency, that.currency)
                .append(this.referenceNumber, that.referenceNumber);
        // confirmed is compared last, after all the chained fields.
        if (chained.isEquals) {
            chained.isEquals = this.confirmed == that.confirmed;
        }
        return chained.isEquals;
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order, so reordering these calls changes every hash value.
        HashBuilder builder = new HashBuilder((byte) 0)
                .append(this.sequence)
                .append(this.memo)
                .append(this.kind)
                .append(this.bankCode)
                .append(this.accountNumber)
                .append(this.branch)
                .append(this.beneficiary)
                .append(this.city)
                .append(this.country)
                .append(this.swift);
        // Booleans add 0 when true and 1 when false.
        builder.total = builder.total * builder.multiplier + (this.urgent ? 0 : 1);
        HashBuilder chained = builder
                .append(this.purposeCode)
                .append(this.currency)
                .append(this.referenceNumber);
        // confirmed is folded in last, after the three strings, with the same inverted 0/1
        // weighting as urgent.
        chained.total = chained.total * chained.multiplier + (this.confirmed ? 0 : 1);
        return chained.total;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
