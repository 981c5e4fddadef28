/*
 * Extends PaymentBase with a label and an optional ChannelType and carries both through Android
 * parcels after the superclass data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromptPayDetails extends PaymentBase implements Parcelable {
    public static final Creator<PromptPayDetails> CREATOR = new Creator<PromptPayDetails>() {

        public PromptPayDetails createFromParcel(Parcel in) {
            return new PromptPayDetails(in);
        }

        public PromptPayDetails[] newArray(int size) {
            return new PromptPayDetails[size];
        }
    };

    public String label;

    public ChannelType kind2;

    public PromptPayDetails() { }

    private PromptPayDetails(Parcel parcel) {
        super(parcel);

        label = parcel.readString();

        // -1 marks a missing value
        final int typeOrdinal = parcel.readInt();
        // A stored ordinal of 2 reads back as ChannelType.values()[2], so the enum's constant
        // order must match between writer and reader.
        kind2 = typeOrdinal == -1 ? null : ChannelType.values()[typeOrdinal];
    }

    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        super.writeToParcel(dest, parcelableFlags);

        dest.writeString(label);
        // Null becomes -1, which the reading constructor turns back into null.
        dest.writeInt(kind2 == null ? -1 : kind2.ordinal());
    }

    public final int describeContents() {
        return 0;
    }
}
