/*
 * Gson model for a single mobile number under the "mobileNo" key, with equality and hash based on
 * that value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MobileNumberEntity {
    @SerializedName("mobileNo")
    public String mobileNo;

    public final String toString() {
        return new StringBuilder("HmlContinueMobileEntity(mobileNo=").append(this.mobileNo).append(")").toString();
    }

    public final int hashCode() {
        // Throws when mobileNo is null, while equals treats two null numbers as equal.
        return this.mobileNo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileNumberEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) ((MobileNumberEntity) obj).mobileNo)) {
            return false;
        }
        return true;
    }
}
