/*
 * Gson-mapped wrapper around a single BannerData read from the JSON key "data", with equality and
 * hashing based only on that field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

// Contextual banner data for bill payment.
public final class BillPaymentContextualBannerEntity {
    @SerializedName("data")
    private BannerData data;

    public final String toString() {
        return "BillPaymentContextualBannerDataEntity(data=" + this.data + ")";
    }

    /**
     * hashCode treats a null data as 0. equals compares data through
     * Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        else if (!(object instanceof BillPaymentContextualBannerEntity)) {
            return false;
        } else {
            BillPaymentContextualBannerEntity other = (BillPaymentContextualBannerEntity) object;
            // Intrinsics.areEqual also counts two null data as equal, which agrees with hashCode
            // returning 0 for null.
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
