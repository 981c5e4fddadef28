/*
 * Parcelable line item in a payment batch: an amount, an active flag, descriptive strings and a
 * nested FormStatus. The parcel constructor reads fields in exactly the order writeToParcel writes
 * them: eight strings, then the amount, then the flag as a byte, and finally the nested object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentItem2 implements Parcelable {
    public static final Creator<PaymentItem2> CREATOR = new Creator<PaymentItem2>() {
        public PaymentItem2 createFromParcel(Parcel in) {
            return new PaymentItem2(in);
        }

        public PaymentItem2[] newArray(int size) {
            return new PaymentItem2[size];
        }
    };
    public double amount;
    public boolean active;
    private FormStatus detail;
    public String channel;
    public String description;
    public String name;
    public String reference;
    public String region;
    public String status;
    public String currency;
    public String type;

    public PaymentItem2() {
    }

    protected PaymentItem2(Parcel in) {
        this.reference = in.readString();
        this.name = in.readString();
        this.type = in.readString();
        this.status = in.readString();
        this.currency = in.readString();
        this.description = in.readString();
        this.channel = in.readString();
        this.region = in.readString();
        this.amount = in.readDouble();
        this.active = in.readByte() != 0;
        // Uses FormStatus's class loader so the nested Parcelable's class can be found; a null
        // detail written by writeParcelable reads back as null.
        this.detail = in.readParcelable(FormStatus.class.getClassLoader());
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reference);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeString(this.status);
        dest.writeString(this.currency);
        dest.writeString(this.description);
        dest.writeString(this.channel);
        dest.writeString(this.region);
        dest.writeDouble(this.amount);
        // The boolean goes out as a single byte, 1 or 0; reading treats any nonzero byte as true.
        dest.writeByte((byte) (this.active ? 1 : 0));
        dest.writeParcelable(this.detail, flags);
    }

    public int describeContents() {
        return 0;
    }
}
