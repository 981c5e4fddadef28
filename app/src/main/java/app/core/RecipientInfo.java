package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The recipient entry of a transfer form (TransferFormData), and one recipient group of a
 * recipient list (ItemList4): RecipientMapper fills the group's name, description, count texts
 * and amount. ItemList4 parcels its list, so the entry parcels these fields in declaration order.
 */
public final class RecipientInfo implements Parcelable {
    public static final Parcelable.Creator<RecipientInfo> CREATOR = new Parcelable.Creator<RecipientInfo>() {
        @Override
        public RecipientInfo createFromParcel(Parcel parcel) {
            return new RecipientInfo(parcel);
        }

        @Override
        public RecipientInfo[] newArray(int size) {
            return new RecipientInfo[size];
        }
    };
    public int secondCount;
    public String label;
    public String description;
    public String text;
    public String amountText;

    public RecipientInfo() {
    }

    protected RecipientInfo(Parcel parcel) {
        this.secondCount = parcel.readInt();
        this.label = parcel.readString();
        this.description = parcel.readString();
        this.text = parcel.readString();
        this.amountText = parcel.readString();
    }

    public static RecipientInfo create() {
        return new RecipientInfo();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.secondCount);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
        parcel.writeString(this.amountText);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
