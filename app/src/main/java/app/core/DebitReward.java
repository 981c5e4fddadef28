package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a debit card (argument "DEBIT_REWARD"): its text goes before the card's point
 * text on the card detail page. Its reader, DebitCardVirtualDetailFragment, reads only secondField.
 */
public final class DebitReward implements Parcelable {
    public static final Parcelable.Creator<DebitReward> CREATOR = new Parcelable.Creator<DebitReward>() {
        @Override
        public DebitReward createFromParcel(Parcel in) {
            return new DebitReward(in.readString());
        }

        @Override
        public DebitReward[] newArray(int size) {
            return new DebitReward[size];
        }
    };

    public final String secondField;

    public DebitReward(String secondField) {
        this.secondField = secondField;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(secondField);
    }
}
