/*
 * Extends PaymentBase with one public text string and carries it through Android parcels via
 * CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableAccount extends PaymentBase implements Parcelable {

    public static final Creator<MutableAccount> CREATOR = new Creator<MutableAccount>() {

        @Override
        public MutableAccount createFromParcel(final Parcel in) {
            return new MutableAccount(in);
        }

        @Override
        public MutableAccount[] newArray(final int size) {
            return new MutableAccount[size];
        }
    };

    public String text;

    /**
     * Leaves text null until the public field is assigned.
     */
    public MutableAccount() { }

    private MutableAccount(final Parcel parcel) {
        // Runs first so text is read after whatever PaymentBase reads, mirroring writeToParcel,
        // which writes text after super.writeToParcel.
        super(parcel);

        text = parcel.readString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int parcelableFlags) {
        super.writeToParcel(dest, parcelableFlags);

        dest.writeString(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
