package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A recipient of a bulk transfer as its review shows it (SettingsStore8.buildResult fills it from a
 * recipient's transfer and its request item). It travels parcelled in its review display
 * (BulkTransferReviewDisplay writes and reads each recipient as a Parcelable).
 */
public class Recipient implements Parcelable {
    public static final Parcelable.Creator<Recipient> CREATOR = new Parcelable.Creator<Recipient>() {
        @Override
        public Recipient createFromParcel(Parcel parcel) {
            return new Recipient(parcel);
        }

        @Override
        public Recipient[] newArray(int size) {
            return new Recipient[size];
        }
    };

    public String proxyId;
    public String label;
    public String type;
    // The text shown for the recipient, and the request item's text it was made from.
    public String text;
    public String rawText;
    public String currency;
    public String amount;
    public String balance;
    public boolean highlighted;
    public String status;

    public static Recipient create() {
        return new Recipient();
    }

    public Recipient() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Recipient(Parcel parcel) {
        this.proxyId = parcel.readString();
        this.label = parcel.readString();
        this.type = parcel.readString();
        this.text = parcel.readString();
        this.rawText = parcel.readString();
        this.currency = parcel.readString();
        this.amount = parcel.readString();
        this.balance = parcel.readString();
        this.highlighted = parcel.readInt() != 0;
        this.status = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.proxyId);
        parcel.writeString(this.label);
        parcel.writeString(this.type);
        parcel.writeString(this.text);
        parcel.writeString(this.rawText);
        parcel.writeString(this.currency);
        parcel.writeString(this.amount);
        parcel.writeString(this.balance);
        parcel.writeInt(this.highlighted ? 1 : 0);
        parcel.writeString(this.status);
    }
}
