/*
 * Parcelable wrapper around a single timestamp string, with equality and hashing on that string
 * alone. The public constructor rejects null, and the Parcel constructor turns a null string into
 * an empty one, so updatedTimestamp is never null. CREATOR, built in the static initializer,
 * delegates to the Parcel constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantOtpDisplay implements Parcelable {
    public static final Parcelable.Creator<MerchantOtpDisplay> CREATOR;
    public final String updatedTimestamp;

    public MerchantOtpDisplay(String updatedTimestamp) {
        Intrinsics.checkNotNullParameter(updatedTimestamp, "");
        this.updatedTimestamp = updatedTimestamp;
    }

    public MerchantOtpDisplay(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Intrinsics.checkNotNullParameter(parcel, "");
        String timestamp = parcel.readString();
        // The empty-string fallback keeps hashCode and toString from meeting a null.
        this.updatedTimestamp = timestamp != null ? timestamp : "";
    }

    /**
     * Holds no state; the static initializer creates one instance and discards it.
     */
    public static final class ParcelMarker {
        private ParcelMarker() {}

        public ParcelMarker(byte b) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This single string is the whole parcel layout, matching the one readString in the Parcel
        // constructor.
        parcel.writeString(this.updatedTimestamp);
    }

    @Override
    public String toString() {
        return "MerchantOtpDisplay(updatedTimestamp=" + this.updatedTimestamp + ")";
    }

    @Override
    public int hashCode() {
        // Uses the string's hash, consistent with equals comparing only updatedTimestamp.
        return this.updatedTimestamp.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantOtpDisplay)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.updatedTimestamp, (Object) ((MerchantOtpDisplay) other).updatedTimestamp);
    }

    static {
        // The marker is created and dropped before CREATOR is assigned. CREATOR is final, so this
        // block is its only assignment.
        new ParcelMarker((byte) 0);
        CREATOR = (Parcelable.Creator) new Parcelable.Creator<MerchantOtpDisplay>() {
            @Override
            public final MerchantOtpDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new MerchantOtpDisplay(parcel);
            }

            @Override
            public final MerchantOtpDisplay[] newArray(int size) {
                return new MerchantOtpDisplay[size];
            }
        };
    }
}
