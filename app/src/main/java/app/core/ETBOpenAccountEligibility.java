/*
 * Carries an application id and a face-verification flag, and passes them across components as a
 * Parcelable. The id is written as a string and the flag as an int. The creator reads them in that
 * order and rebuilds the object through the checking constructor. equals and hashCode use both
 * fields, so two results match only when id and flag both agree.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable result whose applicationId must be non-null.
 */
public final class ETBOpenAccountEligibility implements Parcelable {
    public static final Parcelable.Creator<ETBOpenAccountEligibility> CREATOR = new ETBOpenAccountEligibilityCreator();
    public final String applicationId;

    /**
     * Private, so outside this class the flag is seen only through toString, equals, hashCode or a
     * parcel.
     */
    private final boolean isFaceVerify;

    public ETBOpenAccountEligibility(String applicationId, boolean isFaceVerify) {
        // Throws on a null id, which lets hashCode call applicationId.hashCode without a null
        // guard.
        Intrinsics.checkNotNull(applicationId, "");
        this.applicationId = applicationId;
        this.isFaceVerify = isFaceVerify;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the id and then the flag as 1 or 0, matching the read order in createFromParcel.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.applicationId);
        parcel.writeInt(this.isFaceVerify ? 1 : 0);
    }

    public final String toString() {
        String applicationId = this.applicationId;
        boolean isFaceVerify = this.isFaceVerify;
        // Prints under the name "ETBOpenAccountEligibilityDisplay".
        StringBuilder sb = new StringBuilder("ETBOpenAccountEligibilityDisplay(applicationId=");
        sb.append(applicationId);
        sb.append(", isFaceVerify=");
        sb.append(isFaceVerify);
        sb.append(")");
        return sb.toString();
    }

    /**
     * An id hashing to 5 with isFaceVerify true gives 5·31 + 1 = 156.
     */
    public final int hashCode() {
        int applicationIdHash = this.applicationId.hashCode();
        int faceVerifyHash = this.isFaceVerify ? 1 : 0;
        return (applicationIdHash * 31) + faceVerifyHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ETBOpenAccountEligibility)) {
            return false;
        }
        ETBOpenAccountEligibility eTBOpenAccountEligibility = (ETBOpenAccountEligibility) obj;
        if (Intrinsics.areEqual((Object) this.applicationId, (Object) eTBOpenAccountEligibility.applicationId)) {
            // Reached only when the ids match, and the flag then decides the result.
            return this.isFaceVerify == eTBOpenAccountEligibility.isFaceVerify;
        }
        return false;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final class ETBOpenAccountEligibilityCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // A null id read back fails the constructor's check. Any nonzero int reads as true.
            String applicationId = parcel.readString();
            boolean isFaceVerify = false;
            if (parcel.readInt() != 0) {
                isFaceVerify = true;
            }
            return new ETBOpenAccountEligibility(applicationId, isFaceVerify);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Used by the framework to size an array of this type, and its elements start null.
            return new ETBOpenAccountEligibility[size];
        }
    }
}
