/*
 * Carries the outcome of a loan product offering: an optional timestamp, a success flag and a
 * description. toString, hashCode and equals give it value semantics over those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Immutable result whose equality covers all three fields. description must be non-null because
 * hashCode reads it without a guard.
 */
public final class LoanProductOffering {

    public final String description;

    public final boolean isSuccess;

    public final OffsetDateTime transactionDateTime;

    public LoanProductOffering(OffsetDateTime transactionDateTime, boolean isSuccess, String description) {
        // A null description throws here, at construction, which keeps hashCode's unguarded
        // description read from failing; transactionDateTime is not checked and may be null.
        Intrinsics.checkNotNullParameter(description, "");
        this.transactionDateTime = transactionDateTime;
        this.isSuccess = isSuccess;
        this.description = description;
    }

    public final String toString() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        boolean isSuccess = this.isSuccess;
        String description = this.description;
        return "LoanProductOffering(transactionDateTime=" + transactionDateTime + ", isSuccess=" + isSuccess + ", description=" + description + ")";
    }

    public final int hashCode() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        // A null timestamp adds 0 to the hash, so equal objects with null times still hash alike.
        int hashCode = transactionDateTime == null ? 0 : transactionDateTime.hashCode();
        boolean isSuccess = this.isSuccess;
        if (isSuccess) {
            isSuccess = true;
        }
        // isSuccess adds 1 for true and 0 for false. For example, a null time with a successful
        // result gives (0 * 31 + 1) * 31 + description.hashCode().
        return (((hashCode * 31) + (isSuccess ? 1 : 0)) * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false when obj is null.
        if (!(obj instanceof LoanProductOffering)) {
            return false;
        }
        LoanProductOffering loanProductOffering = (LoanProductOffering) obj;
        // Two null timestamps count as equal here, which matches the 0 that hashCode uses for a
        // null time.
        if (!Intrinsics.areEqual(this.transactionDateTime, loanProductOffering.transactionDateTime)) {
            return false;
        }
        // The flag is a primitive, so it is compared directly and needs no null handling.
        if (this.isSuccess != loanProductOffering.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) loanProductOffering.description)) {
            return false;
        }
        return true;
    }
}
