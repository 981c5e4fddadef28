package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One currency wallet of a prepaid travel card as shown on the conversion screens: the currency,
 * its flag, the balance and the same balance in baht, with the tags of the wallets it may be
 * converted to.
 */
public final class WalletItem implements Parcelable {
    public static final Parcelable.Creator<WalletItem> CREATOR = new Parcelable.Creator<WalletItem>() {
        @Override
        public WalletItem createFromParcel(Parcel parcel) {
            return new WalletItem(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createStringArrayList(),
                    parcel.readInt());
        }

        @Override
        public WalletItem[] newArray(int size) {
            return new WalletItem[size];
        }
    };

    public final String currency;
    public final String currencyName;
    public final String flagImage;
    public final String amount;
    public final String thbAmount;
    public final int sortSequence;
    public final List<String> allowTag;
    /** What the wallet holds; WalletAdapter2 shows the empty state for a lone wallet holding nothing. */
    public final int count;

    public WalletItem(String currency, String currencyName, String flagImage, String amount,
                      String thbAmount, int sortSequence, List<String> allowTag, int count) {
        this.currency = currency;
        this.currencyName = currencyName;
        this.flagImage = flagImage;
        this.amount = amount;
        this.thbAmount = thbAmount;
        this.sortSequence = sortSequence;
        this.allowTag = allowTag;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order here is the order CREATOR reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(currency);
        parcel.writeString(currencyName);
        parcel.writeString(flagImage);
        parcel.writeString(amount);
        parcel.writeString(thbAmount);
        parcel.writeInt(sortSequence);
        parcel.writeStringList(allowTag);
        parcel.writeInt(count);
    }
}
