/*
 * Carries nine nullable strings describing a transfer for display and passes them through an
 * Android Parcel. An instance is filled from a Builder's public fields, or rebuilt from a Parcel.
 * Strings are read back by position, so writeToParcel and the Parcel constructor must list the
 * fields in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class TransferDetailsDisplay implements Parcelable {

    public String reference;
    public String title;
    public String label;
    public String code;
    public String name;
    public String status;
    public String type;
    public String amount;
    private String remark;

    /**
     * Copies each builder field once, so later changes to the builder do not affect this instance.
     */
    private TransferDetailsDisplay(Builder builder) {
        reference = builder.reference;
        title = builder.title;
        label = builder.label;
        code = builder.code;
        name = builder.name;
        status = builder.status;
        type = builder.type;
        amount = builder.amount;
        remark = builder.remark;
    }

    // Public entry to the builder constructor; the byte only tells the overloads apart.
    public TransferDetailsDisplay(Builder builder, byte marker) {
        this(builder);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field may be null; writeString records null and readString returns it, so nulls
        // survive the round trip.
        dest.writeString(reference);
        dest.writeString(title);
        dest.writeString(label);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(status);
        dest.writeString(type);
        dest.writeString(amount);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the same order as writeToParcel. A new field must be added at the same position in
     * both, or every later field shifts by one.
     */
    protected TransferDetailsDisplay(Parcel in) {
        this.reference = in.readString();
        this.title = in.readString();
        this.label = in.readString();
        this.code = in.readString();
        this.name = in.readString();
        this.status = in.readString();
        this.type = in.readString();
        this.amount = in.readString();
        this.remark = in.readString();
    }

    public static final Parcelable.Creator<TransferDetailsDisplay> CREATOR = new Parcelable.Creator<TransferDetailsDisplay>() {
        @Override
        public TransferDetailsDisplay createFromParcel(Parcel source) {
            return new TransferDetailsDisplay(source);
        }

        @Override
        public TransferDetailsDisplay[] newArray(int size) {
            return new TransferDetailsDisplay[size];
        }
    };

    /**
     * The Builder's no-argument constructor is private, so this is the public way to get one. A
     * filled Builder becomes an instance through the public (Builder, byte) constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public String reference;
        public String title;
        public String label;
        public String code;
        public String name;
        public String status;
        public String type;
        public String amount;
        public String remark;

        private Builder() {
        }

        // Package-level entry to the private constructor.
        Builder(byte marker) {
            this();
        }
    }
}
