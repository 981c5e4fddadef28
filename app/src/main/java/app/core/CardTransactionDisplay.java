/*
 * Parcelable model for one card transaction line: merchant name, transaction and post dates, an
 * amount and three reference strings, all of them nullable. The amount is written behind an int
 * marker (0 for null, 1 when a double follows) so that a null Double survives a round trip through
 * TransactionCreator. The no-argument constructor gives empty strings and an amount of 0.0 instead
 * of nulls. Equality and hashing are null-safe over all seven fields; the fields are public and
 * mutable, so changing one on an instance held in a hash collection changes its hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransactionDisplay implements Parcelable {
    public String cycleNo;
    public String merchantName;
    public String postDate;
    public String refNo;
    public String sequenceNo;
    public String transactionDate;
    public Double transactionAmt;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.merchantName);
        parcel.writeString(this.transactionDate);
        // The marker goes before the double only when the amount is present; createFromParcel
        // reads the marker first and skips readDouble on 0, so both sides must stay in step.
        if (this.transactionAmt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.transactionAmt.doubleValue());
        }
        // The last four strings follow in post date, reference, cycle, sequence order, the same
        // order in which the creator passes them to the constructor.
        parcel.writeString(this.postDate);
        parcel.writeString(this.refNo);
        parcel.writeString(this.cycleNo);
        parcel.writeString(this.sequenceNo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Goes through the byte overload to get non-null defaults for every field.
     */
    public CardTransactionDisplay() {
        this((byte) 0);
    }

    public CardTransactionDisplay(String merchantName2, String transactionDate2, Double transactionAmt2, String postDate2, String refNo2, String cycleNo2, String sequenceNo2) {
        this.merchantName = merchantName2;
        this.transactionDate = transactionDate2;
        this.transactionAmt = transactionAmt2;
        this.postDate = postDate2;
        this.refNo = refNo2;
        this.cycleNo = cycleNo2;
        this.sequenceNo = sequenceNo2;
    }

    public static final class TransactionCreator implements Parcelable.Creator<CardTransactionDisplay> {
        @Override
        public final CardTransactionDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String merchantName = parcel.readString();
            String transactionDate = parcel.readString();
            // A marker of 0 yields null; any other value reads the double that follows.
            Double transactionAmt = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // Java evaluates these readString calls left to right, so they fill postDate, refNo,
            // cycleNo and sequenceNo in the order they were written.
            return new CardTransactionDisplay(merchantName, transactionDate, transactionAmt, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CardTransactionDisplay[] newArray(int size) {
            return new CardTransactionDisplay[size];
        }
    }

    /**
     * The byte value is ignored and only picks this overload. The default amount is 0.0, not null,
     * so a defaulted object is parcelled with marker 1.
     */
    public CardTransactionDisplay(byte b) {
        this("", "", Double.valueOf(0.0d), "", "", "", "");
    }

    @Override
    public final String toString() {
        String merchantName2 = this.merchantName;
        String transactionDate2 = this.transactionDate;
        Double transactionAmt2 = this.transactionAmt;
        String postDate2 = this.postDate;
        String refNo2 = this.refNo;
        String cycleNo2 = this.cycleNo;
        String sequenceNo2 = this.sequenceNo;
        return new StringBuilder("CardTransactionDisplay(merchantName=").append(merchantName2).append(", transactionDate=").append(transactionDate2).append(", transactionAmt=").append(transactionAmt2).append(", postDate=").append(postDate2).append(", refNo=").append(refNo2).append(", cycleNo=").append(cycleNo2).append(", sequenceNo=").append(sequenceNo2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int r1 = this.merchantName == null ? 0 : this.merchantName.hashCode();
        int r2 = this.transactionDate == null ? 0 : this.transactionDate.hashCode();
        int r3 = this.transactionAmt == null ? 0 : this.transactionAmt.hashCode();
        int r4 = this.postDate == null ? 0 : this.postDate.hashCode();
        int r5 = this.refNo == null ? 0 : this.refNo.hashCode();
        int r6 = this.cycleNo == null ? 0 : this.cycleNo.hashCode();
        // Each null field adds 0, so an instance with every field null hashes to 0.
        return (((((((((((r1 * 31) + r2) * 31) + r3) * 31) + r4) * 31) + r5) * 31) + r6) * 31) + (this.sequenceNo != null ? this.sequenceNo.hashCode() : i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTransactionDisplay)) {
            return false;
        }
        CardTransactionDisplay other = (CardTransactionDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) other.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) other.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionAmt, other.transactionAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postDate, (Object) other.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refNo, (Object) other.refNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cycleNo, (Object) other.cycleNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sequenceNo, (Object) other.sequenceNo)) {
            return false;
        }
        return true;
    }

    public static final Parcelable.Creator<CardTransactionDisplay> CREATOR = new TransactionCreator();
}
