/*
 * Holds one Gson-mapped nullable Boolean read from the "isAlertRequired" key, and bases toString,
 * equals and hashCode on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerWebViewLocationRequest {

    @SerializedName("isAlertRequired")
    public Boolean isAlertRequired;

    @Override
    public String toString() {
        Boolean bool = isAlertRequired;
        return "PartnerWebViewLocationRequest(isAlertRequired=" + bool + ")";
    }

    @Override
    public int hashCode() {
        Boolean bool = isAlertRequired;
        // A null flag hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerWebViewLocationRequest)) {
            return false;
        }
        // Two instances whose flags are both null compare equal.
        if (!Intrinsics.areEqual(isAlertRequired, ((PartnerWebViewLocationRequest) obj).isAlertRequired)) {
            return false;
        }
        return true;
    }
}
