/*
 * Carries two display flags plus an account number and name as an immutable Parcelable value.
 * writeToParcel writes the flags as ints followed by the two strings, and the nested creator reads
 * them back in the same order into the constructor. The constructor rejects a null number or name,
 * so a parcel whose strings read as null fails while being rebuilt, not later in hashCode.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * accountNumber and accountName must be non-null because hashCode dereferences both. Example: both
 * flags true, number "a" and name "b" give ((1 * 31 + 1) * 31 + 97) * 31 + 98 = 33857.
 */
public final class PrepaidCashOutLandingToAccountDisplay implements Parcelable {
    /**
     * Parcel-based code rebuilds instances through this creator.
     */
    public static final Parcelable.Creator<PrepaidCashOutLandingToAccountDisplay> CREATOR = new PrepaidCashOutLandingToAccountDisplayCreator();
    public final String accountName;
    public final String accountNumber;
    /**
     * Both flags are plain booleans with no null state, so they always take part in equals and
     * hashCode as 1 or 0.
     */
    public final boolean shouldDisplayClose;
    public final boolean shouldDisplayLogo;

    /**
     * Parameter order matches the parcel order, which the creator relies on when it passes its
     * reads straight in as arguments.
     */
    public PrepaidCashOutLandingToAccountDisplay(boolean shouldDisplayLogo, boolean shouldDisplayClose, String accountNumber, String accountName) {
        Intrinsics.checkNotNull(accountNumber, "");
        Intrinsics.checkNotNull(accountName, "");
        this.shouldDisplayLogo = shouldDisplayLogo;
        this.shouldDisplayClose = shouldDisplayClose;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel is rejected before any write.
        Intrinsics.checkNotNull(parcel, "");
        // The flags are written as 1 or 0 before the two strings, and the reader takes any
        // non-zero int as true.
        parcel.writeInt(this.shouldDisplayLogo ? 1 : 0);
        parcel.writeInt(this.shouldDisplayClose ? 1 : 0);
        // Number comes before name. Swapping these writes without swapping the reads would
        // exchange the two fields.
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.accountName);
    }

    @Override
    public final String toString() {
        boolean z = this.shouldDisplayLogo;
        boolean z2 = this.shouldDisplayClose;
        String str = this.accountNumber;
        String str2 = this.accountName;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidCashOutLandingToAccountDisplay(shouldDisplayLogo=");
        sb.append(z);
        sb.append(", shouldDisplayClose=");
        sb.append(z2);
        sb.append(", accountNumber=");
        sb.append(str);
        sb.append(", accountName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        boolean z = this.shouldDisplayLogo;
        // i ends as 1 when shouldDisplayClose is true and 0 otherwise.
        int i = 1;
        int i2 = z ? 1 : 0;
        boolean z2 = this.shouldDisplayClose;
        if (!z2) {
            i = 0;
        }
        // Example with both flags false, number "a" and name "b": ((0 * 31 + 0) * 31 + 97) * 31 +
        // 98 = 3105.
        return (((((i2 * 31) + i) * 31) + this.accountNumber.hashCode()) * 31) + this.accountName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidCashOutLandingToAccountDisplay)) {
            return false;
        }
        PrepaidCashOutLandingToAccountDisplay prepaidCashOutLandingToAccountDisplay = (PrepaidCashOutLandingToAccountDisplay) obj;
        // Flags are compared first with ==, and the && chain stops at the first mismatch, so the
        // strings are not compared when a flag differs.
        return this.shouldDisplayLogo == prepaidCashOutLandingToAccountDisplay.shouldDisplayLogo && this.shouldDisplayClose == prepaidCashOutLandingToAccountDisplay.shouldDisplayClose && !(Intrinsics.areEqual(this.accountNumber, prepaidCashOutLandingToAccountDisplay.accountNumber) ^ true) && !(Intrinsics.areEqual(this.accountName, prepaidCashOutLandingToAccountDisplay.accountName) ^ true);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 since no field holds a file descriptor.
        return 0;
    }

    public static final class PrepaidCashOutLandingToAccountDisplayCreator implements Parcelable.Creator<PrepaidCashOutLandingToAccountDisplay> {
        @Override // android.os.Parcelable.Creator
        public final PrepaidCashOutLandingToAccountDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments evaluate left to right, so the reads follow the write order: logo flag,
            // close flag, number, name.
            return new PrepaidCashOutLandingToAccountDisplay(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final PrepaidCashOutLandingToAccountDisplay[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new PrepaidCashOutLandingToAccountDisplay[i];
        }
    }
}
