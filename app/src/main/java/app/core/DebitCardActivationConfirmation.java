/*
 * Carries the outcome of a debit card activation as an immutable value with value semantics. Two
 * instances are equal when all five fields match, hashCode combines the same five fields, and
 * toString lists them. additionalInfo and productType are required; the other three may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DebitCardActivationConfirmation {
    public final AdditionalInfo additionalInfo;
    public final String productType;
    public final String remark;
    public final OffsetDateTime transactionDateTime;
    public final String transactionId;

    /**
     * If additionalInfo or productType is null, the Kotlin null checks throw NullPointerException
     * before any field is set. transactionDateTime, transactionId and remark are stored even when
     * null.
     */
    public DebitCardActivationConfirmation(OffsetDateTime transactionDateTime, String transactionId, AdditionalInfo additionalInfo, String remark, String productType) {
        Intrinsics.checkNotNullParameter(additionalInfo, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.additionalInfo = additionalInfo;
        this.remark = remark;
        this.productType = productType;
    }

    @Override
    public final String toString() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        String transactionId = this.transactionId;
        AdditionalInfo additionalInfo = this.additionalInfo;
        String remark = this.remark;
        String productType = this.productType;
        return "DebitCardActivationConfirmation(transactionDateTime=" + transactionDateTime + ", transactionId=" + transactionId + ", additionalInfo=" + additionalInfo + ", remark=" + remark + ", productType=" + productType + ")";
    }

    @Override
    public final int hashCode() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        // Folds the fields as h = h*31 + fieldHash in the order dateTime, id, additionalInfo,
        // remark, productType, with null contributing 0. With the three nullable fields null, the
        // result is additionalInfo.hashCode()*961 + productType.hashCode(), wrapping on int
        // overflow.
        int dateTimeHash = (transactionDateTime == null ? 0 : transactionDateTime.hashCode()) * 31;
        String transactionId = this.transactionId;
        int transactionIdHash = transactionId == null ? 0 : transactionId.hashCode();
        AdditionalInfo additionalInfo = this.additionalInfo;
        String remark = this.remark;
        String productType = this.productType;
        return ((((((dateTimeHash + transactionIdHash) * 31) + additionalInfo.hashCode()) * 31) + (remark == null ? 0 : remark.hashCode())) * 31) + productType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardActivationConfirmation)) {
            return false;
        }
        DebitCardActivationConfirmation confirmation = (DebitCardActivationConfirmation) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which matches
        // the null handling in hashCode. The check stops at the first field that differs.
        if (!Intrinsics.areEqual(this.transactionDateTime, confirmation.transactionDateTime) || !Intrinsics.areEqual((Object) this.transactionId, (Object) confirmation.transactionId) || !Intrinsics.areEqual(this.additionalInfo, confirmation.additionalInfo) || !Intrinsics.areEqual((Object) this.remark, (Object) confirmation.remark) || !Intrinsics.areEqual((Object) this.productType, (Object) confirmation.productType)) {
            return false;
        }
        return true;
    }
}
