/*
 * Parcelable value holding three required strings: transactionId, ekycMethod and userType.
 * writeToParcel writes them in that order, and the CREATOR's createFromParcel reads them back in
 * the same order into the constructor, so the two must change together. toString, hashCode and
 * equals use the same three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonData implements Parcelable {
    public static final Parcelable.Creator<NdidCommonData> CREATOR = new NdidCommonDataCreator();
    public final String transactionId;
    public final String ekycMethod;
    public final String userType;

    public NdidCommonData(String transactionId, String ekycMethod, String userType) {
        // All three must be non-null, so a parcel that yields a null string fails here during
        // createFromParcel.
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(ekycMethod, "");
        Intrinsics.checkNotNull(userType, "");
        this.transactionId = transactionId;
        this.ekycMethod = ekycMethod;
        this.userType = userType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");
        dest.writeString(this.transactionId);
        dest.writeString(this.ekycMethod);
        dest.writeString(this.userType);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final String toString() {
        return "NdidCommonData(transactionId=" + this.transactionId + ", ekycMethod=" + this.ekycMethod + ", userType=" + this.userType + ")";
    }

    @Override
    public final int hashCode() {
        // Example: ("a", "b", "c") hashes to ((97*31+98)*31)+99 = 96354.
        return (((this.transactionId.hashCode() * 31) + this.ekycMethod.hashCode()) * 31) + this.userType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NdidCommonData)) return false;
        NdidCommonData other = (NdidCommonData) obj;
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) return false;
        if (!Intrinsics.areEqual(this.ekycMethod, other.ekycMethod)) return false;
        if (!Intrinsics.areEqual(this.userType, other.userType)) return false;
        return true;
    }

    public static final class NdidCommonDataCreator implements Parcelable.Creator<NdidCommonData> {
        @Override
        public final NdidCommonData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three reads land in transactionId,
            // ekycMethod and userType, matching the write order.
            return new NdidCommonData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final NdidCommonData[] newArray(int size) {
            // Returns an array of nulls for the platform to fill.
            return new NdidCommonData[size];
        }
    }
}
