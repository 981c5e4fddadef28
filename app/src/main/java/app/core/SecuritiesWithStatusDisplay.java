/*
 * Parcelable pair of an optional error text and a flag for unregistered securities. The
 * no-argument constructor goes through a private byte-taking one to produce the default of a null
 * error and false. writeToParcel and the nested creator carry the two fields as a string and then
 * an int, in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesWithStatusDisplay implements Parcelable {
    public final String error;
    public final boolean securitiesUnregistered;
    public static final Parcelable.Creator<SecuritiesWithStatusDisplay> CREATOR = new SecuritiesWithStatusDisplayCreator();

    public SecuritiesWithStatusDisplay(String error, boolean securities) {
        this.error = error;
        this.securitiesUnregistered = securities;
    }

    /**
     * The byte argument is ignored; it only gives this constructor a distinct signature for the
     * default path.
     */
    private SecuritiesWithStatusDisplay(byte b) {
        this(null, false);
    }

    public SecuritiesWithStatusDisplay() {
        this((byte) 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.error);
        // True is written as 1 and false as 0; the creator reads any non-zero value as true.
        parcel.writeInt(this.securitiesUnregistered ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String errorText = this.error;
        boolean register = this.securitiesUnregistered;
        StringBuilder sb = new StringBuilder("SecuritiesWithStatusDisplay(error=").append(errorText).append(", securitiesUnregistered=");
        sb.append(register);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.error == null ? 0 : this.error.hashCode();
        int register = this.securitiesUnregistered ? 1 : 0;
        // Example: a null error with the flag true gives 0 * 31 + 1 = 1, and with the flag false
        // gives 0.
        return (result * 31) + (register != 0 ? 1 : register);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritiesWithStatusDisplay)) {
            return false;
        }
        SecuritiesWithStatusDisplay data = (SecuritiesWithStatusDisplay) obj;
        // Null errors compare equal to each other through Intrinsics.areEqual, so two default
        // instances are equal.
        if (!Intrinsics.areEqual((Object) this.error, (Object) data.error)) {
            return false;
        }
        return this.securitiesUnregistered == data.securitiesUnregistered;
    }

    public static final class SecuritiesWithStatusDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Must read in the same order writeToParcel writes: the error first, then the flag.
            String error = parcel.readString();
            boolean securities = parcel.readInt() != 0;
            return new SecuritiesWithStatusDisplay(error, securities);
        }

        @Override
        public final Object[] newArray(int i) {
            return new SecuritiesWithStatusDisplay[i];
        }
    }
}
