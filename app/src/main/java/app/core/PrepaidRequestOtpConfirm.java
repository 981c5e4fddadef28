/*
 * Gson-mapped result of a prepaid OTP confirmation, carrying a timestamp, a transaction id and a
 * remaining balance, with value-based equals, hashCode and toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PrepaidRequestOtpConfirm {
    @SerializedName("transactionDateTime")
    public final OffsetDateTime transactionDateTime;
    @SerializedName("transactionId")
    public final String transactionId;
    @SerializedName("remainingBalance")
    public final String remainingBalance;

    /**
     * transactionId and remainingBalance must be non-null. checkNotNull throws before any field is
     * set if either is null, while transactionDateTime may be null.
     */
    public PrepaidRequestOtpConfirm(OffsetDateTime transactionDateTime, String transactionId, String remainingBalance) {
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(remainingBalance, "");
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.remainingBalance = remainingBalance;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PrepaidRequestOtpConfirm(transactionDateTime=").append(transactionDateTime).append(", transactionId=").append(transactionId).append(", remainingBalance=").append(remainingBalance).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, and a null timestamp contributes 0.
        // For example, with a null timestamp the hash is (0*31 + h(id))*31 + h(balance). The other
        // two fields are hashed directly, relying on the constructor's non-null checks.
        return ((transactionDateTime == null ? 0 : transactionDateTime.hashCode()) * 31 + transactionId.hashCode()) * 31 + remainingBalance.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrepaidRequestOtpConfirm))
            return false;
        PrepaidRequestOtpConfirm remote = (PrepaidRequestOtpConfirm) obj;
        // Compares all three fields null-safely. instanceof is enough here because the class is
        // final, so no subclass can match.
        return Intrinsics.areEqual(transactionDateTime, remote.transactionDateTime) && Intrinsics.areEqual((Object) transactionId, (Object) remote.transactionId) && Intrinsics.areEqual((Object) remainingBalance, (Object) remote.remainingBalance);
    }
}
