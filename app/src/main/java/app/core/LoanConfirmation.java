/*
 * Gson-mapped record of a loan confirmation holding a time, a reference id and a status string,
 * with value-based equals, hashCode and toString. No constructor or setters are declared, so the
 * fields are filled only by deserialization.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoanConfirmation {
    @SerializedName("confirmDateTime")
    private String confirmDateTime;

    @SerializedName("refId")
    private String refId;

    @SerializedName("confirmationStatus")
    private String confirmationStatus;

    @Override
    public final String toString() {
        String str1 = this.confirmDateTime;
        String str2 = this.refId;
        String str3 = this.confirmationStatus;
        return "LoanConfirmationEntity(confirmDateTime=" + str1 + ", refId=" + str2 + ", confirmationStatus=" + str3 + ")";
    }

    @Override
    public final int hashCode() {
        // Precondition: confirmDateTime and confirmationStatus must be non-null, since they are
        // hashed without a check and a null throws NullPointerException. Only refId falls back to
        // 0.
        int i = this.confirmDateTime.hashCode();
        String str = this.refId;
        int j = (str != null) ? str.hashCode() : 0;
        return ((i * 31 + j) * 31 + this.confirmationStatus.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoanConfirmation))
            return false;
        LoanConfirmation loanConfirmationEntity = (LoanConfirmation)other;
        // Compares the three fields in order with null-tolerant equality and stops at the first
        // difference.
        return (!Intrinsics.areEqual((Object)this.confirmDateTime, (Object)loanConfirmationEntity.confirmDateTime) ? false : (!Intrinsics.areEqual((Object)this.refId, (Object)loanConfirmationEntity.refId) ? false : (!Intrinsics.areEqual((Object)this.confirmationStatus, (Object)loanConfirmationEntity.confirmationStatus) ? false : true)));
    }
}
