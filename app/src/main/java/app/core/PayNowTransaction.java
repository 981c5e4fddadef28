/*
 * Immutable value holder pairing a required PayNowConfirmation with a required PayNowVerification,
 * with value-based equality, hashing and a readable string form built from both parts.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PayNowTransaction {
    public final PayNowConfirmation confirmation;
    public final PayNowVerification verification;

    public PayNowTransaction(PayNowConfirmation payNowConfirmation, PayNowVerification payNowVerification) {
        // Both parts are rejected when null, so the later hashCode and equals never meet a null
        // field.
        Intrinsics.checkNotNullParameter(payNowConfirmation, "");
        Intrinsics.checkNotNullParameter(payNowVerification, "");
        this.confirmation = payNowConfirmation;
        this.verification = payNowVerification;
    }

    @Override
    public final String toString() {
        PayNowConfirmation payNowConfirmation = this.confirmation;
        PayNowVerification payNowVerification = this.verification;
        return new StringBuilder("PayNowTransaction(payNowConfirmation=").append(payNowConfirmation).append(", payNowVerification=").append(payNowVerification).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual factor 31, for example hashes 2 and 5 give 2 * 31
        // + 5 = 67, so swapping the parts changes the result.
        return confirmation.hashCode() * 31 + verification.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowTransaction)) {
            return false;
        }
        PayNowTransaction payNowTransaction = (PayNowTransaction) obj;
        // Two transactions are equal only when both the confirmation and the verification compare
        // equal.
        if (!Intrinsics.areEqual(this.confirmation, payNowTransaction.confirmation) || !Intrinsics.areEqual(this.verification, payNowTransaction.verification)) {
            return false;
        }
        return true;
    }
}
