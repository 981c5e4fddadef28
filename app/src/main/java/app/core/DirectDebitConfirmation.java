/*
 * Immutable pair of a transaction's date-time and id, both nullable. It supplies text, hashing and
 * equality over the two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DirectDebitConfirmation {
    public final OffsetDateTime transactionDateTime;
    public final String transactionId;

    public DirectDebitConfirmation(OffsetDateTime transactionDateTime, String transactionId) {
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
    }

    public final String toString() {
        OffsetDateTime offsetDateTime = this.transactionDateTime;
        String id = this.transactionId;
        return "DirectDebitConfirmRegistration(transactionDateTime=" + offsetDateTime + ", transactionId=" + id + ")";
    }

    public final int hashCode() {
        OffsetDateTime offsetDateTime = this.transactionDateTime;
        int i = 0;
        // A null date-time hashes as 0, so an instance with both fields null hashes to 0.
        int hashCode = offsetDateTime == null ? 0 : offsetDateTime.hashCode();
        String id = this.transactionId;
        if (id != null) {
            i = id.hashCode();
        }
        return (hashCode * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitConfirmation)) {
            return false;
        }
        DirectDebitConfirmation directDebitConfirmation = (DirectDebitConfirmation) obj;
        // areEqual is null-safe here, and OffsetDateTime equality compares both the local
        // date-time and the offset, so the same instant written with +07:00 and with Z counts as
        // different.
        return Intrinsics.areEqual(this.transactionDateTime, directDebitConfirmation.transactionDateTime) && Intrinsics.areEqual((Object) this.transactionId, (Object) directDebitConfirmation.transactionId);
    }
}
