package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A virtual debit card's number and expiry date, as the card detail page shows them (argument
 * "VIRTUAL"). Its members are those its reader, DebitCardVirtualDetailFragment, uses.
 */
public final class VirtualCard implements Parcelable {
    public static final Parcelable.Creator<VirtualCard> CREATOR = new Parcelable.Creator<VirtualCard>() {
        @Override
        public VirtualCard createFromParcel(Parcel in) {
            return new VirtualCard(in.readString(), in.readString());
        }

        @Override
        public VirtualCard[] newArray(int size) {
            return new VirtualCard[size];
        }
    };

    public final String cardNumber;
    public final String expiryDate;

    public VirtualCard(String cardNumber, String expiryDate) {
        this.cardNumber = cardNumber;
        this.expiryDate = expiryDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(cardNumber);
        out.writeString(expiryDate);
    }
}
