/*
 * Holds the result of a transfer confirmation: a reference id, a timestamp kept as a string, the
 * amount, cash-advance details and an optional verified email. All fields are final and set once
 * in the constructor, and toString, hashCode and equals cover all five, so instances behave as
 * values whose fields cannot be reassigned.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmationResponse {
    public final double amount;
    public final CashAdvanceInfoResponse cashAdvanceInfo;
    public final String refId;
    public final String verifiedEmail;
    public final String zonedDateTime;

    /**
     * refId, zonedDateTime and cashAdvanceInfo must be non-null. verifiedEmail may be null, and
     * hashCode and equals allow for that.
     */
    public TransferConfirmationResponse(String refId2, String zonedDateTime2, double amount2, CashAdvanceInfoResponse CashAdvanceInfoResponse, String verifiedEmail2) {
        // Each check throws before any field is assigned, so a null refId, zonedDateTime or
        // cashAdvanceInfo stops construction outright.
        Intrinsics.checkNotNullParameter(refId2, "");
        Intrinsics.checkNotNullParameter(zonedDateTime2, "");
        Intrinsics.checkNotNullParameter(CashAdvanceInfoResponse, "");
        this.refId = refId2;
        this.zonedDateTime = zonedDateTime2;
        // amount is a primitive double and is not checked, so NaN, zero or negative values are
        // kept as given.
        this.amount = amount2;
        this.cashAdvanceInfo = CashAdvanceInfoResponse;
        this.verifiedEmail = verifiedEmail2;
    }

    @Override
    public final String toString() {
        // The prefix and the cashAdvanceInfoEntity label are fixed text, not taken from the class
        // or field names, so renaming either leaves this output unchanged.
        return "DeejungTransferInstallmentsConfirmationResponse(refId=" + this.refId + ", zonedDateTime=" + this.zonedDateTime + ", amount=" + this.amount + ", cashAdvanceInfoEntity=" + this.cashAdvanceInfo + ", verifiedEmail=" + this.verifiedEmail + ")";
    }

    @Override
    public final int hashCode() {
        // The three required fields are dereferenced without null checks, which relies on the
        // constructor checks. Only verifiedEmail falls back to 0.
        int hashCode = ((((((this.refId.hashCode() * 31) + this.zonedDateTime.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + this.cashAdvanceInfo.hashCode()) * 31;
        String str = this.verifiedEmail;
        // A null verifiedEmail adds 0 as the last term, with no multiply by 31 after it.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean e;
        boolean e2;
        boolean z;
        boolean e3;
        boolean e4;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferConfirmationResponse)) {
            return false;
        }
        TransferConfirmationResponse TransferConfirmationResponse = (TransferConfirmationResponse) obj;
        // Fields are compared in constructor order and the first mismatch returns false; areEqual
        // is null-safe, which matters here only for verifiedEmail.
        e = Intrinsics.areEqual((Object) this.refId, (Object) TransferConfirmationResponse.refId);
        if (!e) {
            return false;
        }
        e2 = Intrinsics.areEqual((Object) this.zonedDateTime, (Object) TransferConfirmationResponse.zonedDateTime);
        if (!e2) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // stays consistent with Double.hashCode.
        if (Double.compare(this.amount, TransferConfirmationResponse.amount) != 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }
        // This delegates to CashAdvanceInfoResponse's equals, so that class's fields decide this
        // step.
        e3 = Intrinsics.areEqual(this.cashAdvanceInfo, TransferConfirmationResponse.cashAdvanceInfo);
        if (!e3) {
            return false;
        }
        e4 = Intrinsics.areEqual((Object) this.verifiedEmail, (Object) TransferConfirmationResponse.verifiedEmail);
        if (!e4) {
            return false;
        }
        return true;
    }
}
