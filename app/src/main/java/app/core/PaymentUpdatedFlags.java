/*
 * Parcelable set of four flags saying whether the online and physical, domestic and international
 * payment settings were updated. Each flag is parceled as an int, 1 or 0, in declaration order,
 * and the nested creator reads the ints back in that same order. Equality and hashing cover all
 * four flags.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentUpdatedFlags implements Parcelable {
    /**
     * Cast to the typed Creator because the nested class implements the raw interface.
     */
    public static final Parcelable.Creator<PaymentUpdatedFlags> CREATOR = (Parcelable.Creator) new PaymentUpdatedFlagsCreator();
    public boolean isOnlineDomesticUpdated;
    public boolean isOnlineInterUpdated;
    public boolean isPhysicalDomesticUpdated;
    public boolean isPhysicalInterUpdated;

    /**
     * Delegates through the private byte constructor, so a new instance starts with all four flags
     * false.
     */
    public PaymentUpdatedFlags() {
        this((byte) 0);
    }

    private PaymentUpdatedFlags(byte b) {
        this(false, false, false, false);
    }

    public PaymentUpdatedFlags(boolean isOnlineDomesticUpdated, boolean isOnlineInterUpdated, boolean isPhysicalDomesticUpdated, boolean isPhysicalInterUpdated) {
        this.isOnlineDomesticUpdated = isOnlineDomesticUpdated;
        this.isOnlineInterUpdated = isOnlineInterUpdated;
        this.isPhysicalDomesticUpdated = isPhysicalDomesticUpdated;
        this.isPhysicalInterUpdated = isPhysicalInterUpdated;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The four ints must stay in this order because createFromParcel assigns them by position.
        parcel.writeInt(this.isOnlineDomesticUpdated ? 1 : 0);
        parcel.writeInt(this.isOnlineInterUpdated ? 1 : 0);
        parcel.writeInt(this.isPhysicalDomesticUpdated ? 1 : 0);
        parcel.writeInt(this.isPhysicalInterUpdated ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isOnlineDomesticUpdated;
        boolean z2 = this.isOnlineInterUpdated;
        boolean z3 = this.isPhysicalDomesticUpdated;
        boolean z4 = this.isPhysicalInterUpdated;
        return "PaymentUpdatedFlags(isOnlineDomesticUpdated=" + z + ", isOnlineInterUpdated=" + z2 + ", isPhysicalDomesticUpdated=" + z3 + ", isPhysicalInterUpdated=" + z4 + ")";
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 and is folded with 31, so all four true give
        // ((1*31+1)*31+1)*31+1 = 30784 and all false give 0.
        int i = this.isOnlineDomesticUpdated ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.isOnlineInterUpdated ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        int i5 = this.isPhysicalDomesticUpdated ? 1 : 0;
        int i6 = (i4 + i5) * 31;
        int i7 = this.isPhysicalInterUpdated ? 1 : 0;
        return i6 + i7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUpdatedFlags)) {
            return false;
        }
        PaymentUpdatedFlags paymentUpdatedFlags = (PaymentUpdatedFlags) obj;
        if (this.isOnlineDomesticUpdated != paymentUpdatedFlags.isOnlineDomesticUpdated) {
            return false;
        }
        if (this.isOnlineInterUpdated != paymentUpdatedFlags.isOnlineInterUpdated) {
            return false;
        }
        if (this.isPhysicalDomesticUpdated != paymentUpdatedFlags.isPhysicalDomesticUpdated) {
            return false;
        }
        if (this.isPhysicalInterUpdated != paymentUpdatedFlags.isPhysicalInterUpdated) {
            return false;
        }
        return true;
    }

    public static final class PaymentUpdatedFlagsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Any non-zero int reads back as true.
            boolean z = parcel.readInt() != 0;
            boolean z2 = parcel.readInt() != 0;
            boolean z3 = parcel.readInt() != 0;
            boolean z4 = parcel.readInt() != 0;
            return new PaymentUpdatedFlags(z, z2, z3, z4);
        }

        @Override
        public final Object[] newArray(int i) {
            return new PaymentUpdatedFlags[i];
        }
    }
}
