/*
 * Gson-mapped value holding a transaction timestamp and a transaction id, with value equality over
 * both fields so two parsed confirmations compare equal when their strings match.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountConfirmationEntity {
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    @SerializedName("transactionId")
    public String transactionId;

    @Override
    public final String toString() {
        String transactionDateTime = this.transactionDateTime;
        String transactionId = this.transactionId;
        return "CloseAccountConfirmationEntity(transactionDateTime=" + transactionDateTime + ", transactionId=" + transactionId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes as 31 * hash(transactionDateTime) + hash(transactionId); both
        // fields must be non-null here because each is dereferenced directly.
        return (this.transactionDateTime.hashCode() * 31) + this.transactionId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAccountConfirmationEntity)) {
            return false;
        }
        CloseAccountConfirmationEntity closeAccountConfirmationEntity = (CloseAccountConfirmationEntity) other;
        // Intrinsics.areEqual compares null-tolerantly, so a null field matches only another null.
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) closeAccountConfirmationEntity.transactionDateTime)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.transactionId, (Object) closeAccountConfirmationEntity.transactionId);
    }
}
