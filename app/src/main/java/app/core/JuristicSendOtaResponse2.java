/*
 * Gson-mapped pair of a mobile number and a reference id, read from the keys mobileNo and refId,
 * with value-based equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class JuristicSendOtaResponse2 {
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("refId")
    public String refId;

    /**
     * The printed label is JuristicSendOtaResponseEntity, not this class name.
     */
    public final String toString() {
        String str = this.mobileNo;
        String str2 = this.refId;
        StringBuilder sb = new StringBuilder("JuristicSendOtaResponseEntity(mobileNo=");
        sb.append(str);
        sb.append(", refId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null mobileNo or refId makes this throw a
        // NullPointerException; a non-null pair folds as mobileNo*31 + refId.
        return (this.mobileNo.hashCode() * 31) + this.refId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuristicSendOtaResponse2)) {
            return false;
        }
        JuristicSendOtaResponse2 juristicSendOtaResponse2 = (JuristicSendOtaResponse2) obj;
        // Both comparisons are null-safe, and both fields must match for the objects to be equal.
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) juristicSendOtaResponse2.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refId, (Object) juristicSendOtaResponse2.refId)) {
            return false;
        }
        return true;
    }
}
