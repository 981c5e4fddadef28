/*
 * Gson-mapped pair of an application UUID and an application status, compared by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlLoanOfferStatus {
    @SerializedName("applicationUuid")
    public String applicationUuid;
    @SerializedName("applicationStatus")
    public String applicationStatus;

    /**
     * Compares through Intrinsics.areEqual, so two null fields count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HmlLoanOfferStatus)) {
            return false;
        }
        HmlLoanOfferStatus otherEntity = (HmlLoanOfferStatus) other;
        if (!Intrinsics.areEqual((Object) this.applicationStatus, (Object) otherEntity.applicationStatus) || !Intrinsics.areEqual((Object) this.applicationUuid, (Object) otherEntity.applicationUuid)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null here, or this throws NullPointerException; equal objects hash
     * alike because both methods use the same two fields.
     */
    @Override
    public final int hashCode() {
        int result = this.applicationStatus.hashCode();
        return result * 31 + this.applicationUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "HmlLoanOfferStatusEntity(applicationStatus=" + this.applicationStatus + ", applicationUuid=" + this.applicationUuid + ")";
    }
}
