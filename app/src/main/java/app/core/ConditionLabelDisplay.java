/*
 * Immutable pair of nullable strings that crosses a Parcel and compares by value. writeToParcel
 * and the Creator use the same order, upCash then nonUpCash. equals, hashCode and toString all
 * cover both fields, with null equal to null and hashed as 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionLabelDisplay implements Parcelable {
    public static final Parcelable.Creator<ConditionLabelDisplay> CREATOR = new ConditionLabelDisplayCreator();
    public final String nonUpCash;
    public final String upCash;

    public int describeContents() {
        return 0;
    }

    public ConditionLabelDisplay() {
        this((byte) 0);
    }

    /**
     * The byte parameter is ignored; it only gives the public no-argument constructor a distinct
     * target that leaves both strings null.
     */
    private ConditionLabelDisplay(byte b) {
        this(null, null);
    }

    public ConditionLabelDisplay(String upCash, String nonUpCash) {
        this.upCash = upCash;
        this.nonUpCash = nonUpCash;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.upCash);
        parcel.writeString(this.nonUpCash);
    }

    public static final class ConditionLabelDisplayCreator implements Parcelable.Creator<ConditionLabelDisplay> {
        public final ConditionLabelDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills upCash and the
            // second fills nonUpCash, matching the write order.
            return new ConditionLabelDisplay(parcel.readString(), parcel.readString());
        }

        public final ConditionLabelDisplay[] newArray(int size) {
            return new ConditionLabelDisplay[size];
        }
    }

    public String toString() {
        String upCash = this.upCash;
        String nonUpCash = this.nonUpCash;
        return "ConditionLabelDisplay(upCash=" + upCash + ", nonUpCash=" + nonUpCash + ")";
    }

    public int hashCode() {
        int upCashHash;
        String upCash = this.upCash;
        int nonUpCashHash = 0;
        if (upCash == null) {
            upCashHash = 0;
        } else {
            upCashHash = upCash.hashCode();
        }
        String nonUpCash = this.nonUpCash;
        if (nonUpCash != null) {
            nonUpCashHash = nonUpCash.hashCode();
        }
        // Example: upCash null and nonUpCash "a" give 0 * 31 + 97 = 97.
        return (upCashHash * 31) + nonUpCashHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionLabelDisplay)) {
            return false;
        }
        ConditionLabelDisplay other = (ConditionLabelDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.upCash, (Object) other.upCash)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nonUpCash, (Object) other.nonUpCash)) {
            return false;
        }
        return true;
    }
}
