/*
 * Parcelable summary of ten nullable fields: eight strings plus boxed amount and fee Doubles. The
 * Doubles each get a 0/1 presence int so null survives a round trip, while strings go through
 * writeString directly. The no-arg and byte constructors both leave every field null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableSummary implements Parcelable {
    public static final Parcelable.Creator<ParcelableSummary> CREATOR = new SummaryCreator();
    public String name;
    public Double amount;

    public String code;
    public Double fee;
    public String currency;
    public String description;
    public String date;
    public String reference;
    public String message;

    public String status;

    /**
     * Parameter order differs from the field order (fee precedes currency and code);
     * SummaryCreator relies on it matching the write sequence.
     */
    public ParcelableSummary(String name, Double amount, Double fee, String currency, String code, String reference, String date, String description, String status, String message) {
        this.name = name;
        this.amount = amount;
        this.fee = fee;
        this.currency = currency;
        this.code = code;
        this.reference = reference;
        this.date = date;
        this.description = description;
        this.status = status;
        this.message = message;
    }

    /**
     * The byte value is ignored; every field is set to null.
     */
    public ParcelableSummary(byte marker) {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public ParcelableSummary() {
        this((byte) 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.name);
        // A null amount writes a lone 0 and no double; a value writes 1 then the double, e.g. 12.5
        // becomes 1, 12.5.
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.amount.doubleValue());
        }
        if (this.fee == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.fee.doubleValue());
        }
        parcel.writeString(this.currency);
        parcel.writeString(this.code);
        parcel.writeString(this.reference);
        parcel.writeString(this.date);
        parcel.writeString(this.description);
        parcel.writeString(this.status);
        parcel.writeString(this.message);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class SummaryCreator implements Parcelable.Creator<ParcelableSummary> {
        @Override
        public final ParcelableSummary[] newArray(int size) {
            return new ParcelableSummary[size];
        }

        @Override
        public final ParcelableSummary createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String name = parcel.readString();
            // Reads the presence int first and a double only when it is nonzero, mirroring
            // writeToParcel for amount and then fee.
            Double amount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double fee = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // The remaining strings are read as currency, code, reference, date, description,
            // status, message, the write order and the constructor's parameter order.
            return new ParcelableSummary(name, amount, fee, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
