/*
 * Gson-mapped result whose only own field is cashAdvanceInfo; equality, hash and string form are
 * all built from that one field, so fields inherited from ZonedAmountRequest take no part in them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungTransferMinFullConfirmationEntity extends ZonedAmountRequest {
    /**
     * Filled from the JSON key "cashAdvanceInfo"; it stays null when the key is absent.
     */
    @SerializedName("cashAdvanceInfo")
    public FeeBreakdown cashAdvanceInfo;

    @Override
    public final String toString() {
        FeeBreakdown feeBreakdown = this.cashAdvanceInfo;
        return new StringBuilder("DeejungTransferMinFullConfirmationEntity(cashAdvanceInfo=").append(feeBreakdown).append(")").toString();
    }

    @Override
    public final int hashCode() {
        FeeBreakdown feeBreakdown = this.cashAdvanceInfo;
        if (feeBreakdown != null) {
            return feeBreakdown.hashCode();
        }
        // A null field hashes to 0, and areEqual treats two nulls as equal, so two instances with
        // no fee breakdown are equal and hash alike.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeejungTransferMinFullConfirmationEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.cashAdvanceInfo, ((DeejungTransferMinFullConfirmationEntity) obj).cashAdvanceInfo);
    }
}
