/*
 * Holds an ad type string and an enabled flag, and sends them between Android components as a
 * Parcelable. writeToParcel writes the string and then the flag as an int. The nested creator
 * reads them back in that same order and passes them to the public constructor, so the write order
 * and the read order must change together. equals, hashCode and toString all use just these two
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Display model for advertising type and its enabled status.
 *
 * Contains the type of advertisement and whether it is enabled.
 *
 */
public final class AdsTypeDisplay implements Parcelable {
    // -----------------------------------------
    // properties
    // -----------------------------------------

    public final String adsType;
    public final boolean enabledFlag;

    // -----------------------------------------
    // Constructors
    // -----------------------------------------


    public AdsTypeDisplay(String adsType, boolean enabled) {
        // adsType must be non-null. The creator also builds instances through this constructor, so
        // a null string read from a parcel is rejected here rather than stored.
        Intrinsics.checkNotNullParameter(adsType, "");
        this.adsType = adsType;
        this.enabledFlag = enabled;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.adsType);
        // The flag is written as 1 or 0. The reader treats any non-zero int as true.
        dest.writeInt(this.enabledFlag ? 1 : 0);
    }

    // -----------------------------------------
    // Parcelable
    // -----------------------------------------
    public static final Creator<AdsTypeDisplay> CREATOR = new AdsTypeDisplayCreator();

    public static final class AdsTypeDisplayCreator implements Creator<AdsTypeDisplay> {
        @Override
        public AdsTypeDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            String type = source.readString();
            // This read must follow the string read, because writeToParcel writes the string
            // first.
            boolean enabled = source.readInt() != 0;
            return new AdsTypeDisplay(type, enabled);
        }

        @Override
        public AdsTypeDisplay[] newArray(int size) {
            return new AdsTypeDisplay[size];
        }
    }



    @Override
    public String toString() {
        return "AdsTypeDisplay(adsType=" + adsType + ", enabledFlag=" + enabledFlag + ")";
    }

    @Override
    public int hashCode() {
        // Example: adsType "x" with enabled true gives 120 * 31 + 1 = 3721, since "x".hashCode()
        // is 120. With enabled false it gives 3720.
        int result = adsType.hashCode();
        result = 31 * result + (enabledFlag ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdsTypeDisplay)) return false;
        AdsTypeDisplay other = (AdsTypeDisplay) obj;

        // Intrinsics.areEqual compares with equals and also accepts nulls. The constructor already
        // rules out a null adsType.
        if (!Intrinsics.areEqual(adsType, other.adsType)) return false;
        return enabledFlag == other.enabledFlag;
    }
}
