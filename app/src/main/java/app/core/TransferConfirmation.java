/*
 * Holds a confirmed transfer as an immutable value: a reference, a date-time kept as text, an
 * amount and the cash-advance calculation result. The constructor rejects null for the three
 * object fields, which lets hashCode and toString use them without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object compared by all four fields. The label in toString is not the class name.
 */
public final class TransferConfirmation {
    public final String refId;
    /**
     * Kept as a String and never parsed here, so equals compares text, and two strings naming the
     * same instant in different formats are unequal.
     */
    public final String zonedDateTime;
    public final double amount;
    public final MinFullCalculationResponse cashAdvanceInfo;

    public TransferConfirmation(final String refId, final String zonedDateTime, final double amount, final MinFullCalculationResponse cashAdvanceInfo) {
        // Each check throws before any field is assigned, so no partly built instance is returned.
        // amount is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(refId, "");
        Intrinsics.checkNotNullParameter(zonedDateTime, "");
        Intrinsics.checkNotNullParameter(cashAdvanceInfo, "");
        this.refId = refId;
        this.zonedDateTime = zonedDateTime;
        this.amount = amount;
        this.cashAdvanceInfo = cashAdvanceInfo;
    }

    public final String toString() {
        final String refId = this.refId;
        final String zonedDateTime = this.zonedDateTime;
        final double amount = this.amount;
        final MinFullCalculationResponse cashAdvanceInfo = this.cashAdvanceInfo;
        final StringBuilder sb = new StringBuilder("DeejungTransferMinFullConfirmationResponse(refId=");
        sb.append(refId);
        sb.append(", zonedDateTime=");
        sb.append(zonedDateTime);
        sb.append(", amount=");
        // The amount is appended by Double.toString rules, so 1500 prints as 1500.0 and 10000000
        // prints as 1.0E7.
        sb.append(amount);
        sb.append(", cashAdvanceInfo=");
        sb.append(cashAdvanceInfo);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the fields in declared order with multiplier 31. It dereferences every object
        // field directly.
        return ((this.refId.hashCode() * 31 + this.zonedDateTime.hashCode()) * 31 + Double.hashCode(this.amount)) * 31 + this.cashAdvanceInfo.hashCode();
    }

    public final boolean equals(final Object o) {
        // Identical references skip all field checks and return true.
        if (this != o) {
            if (!(o instanceof TransferConfirmation)) {
                return false;
            }
            final TransferConfirmation transferConfirmation = (TransferConfirmation) o;
            if (!Intrinsics.areEqual((Object) this.refId, (Object) transferConfirmation.refId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.zonedDateTime, (Object) transferConfirmation.zonedDateTime)) {
                return false;
            }
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Double.hashCode, so equal objects hash alike.
            if (Double.compare(this.amount, transferConfirmation.amount) != 0) {
                return false;
            }
            // Relies on MinFullCalculationResponse's own equals, which this class does not define.
            if (!Intrinsics.areEqual((Object) this.cashAdvanceInfo, (Object) transferConfirmation.cashAdvanceInfo)) {
                return false;
            }
        }
        return true;
    }
}
