/*
 * Holds the outcome of a pay-now step: transaction time and id, limit status, function, enrollment
 * and face-validation types, limit amount, source and target accounts, and amount. Every field may
 * be null, and status is the only non-final one. The three-argument constructor treats its int as
 * a bit mask in the style of Kotlin default arguments, and the no-argument constructor uses that
 * mask to leave every field null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PayNowConfirmation {
    public final String accountFrom;
    public final String accountTo;
    public final String amount;
    private final String limitAmount;
    /**
     * Because status is mutable and feeds hashCode and equals, changing it on an instance already
     * used as a hash key changes that instance's hash.
     */
    public LimitStatus status;
    public final String enrollType;
    public final String transactionDateTime;
    public final String function;
    public final String transactionId;
    public final String validateFaceType;

    /**
     * Bit 1 set replaces str (transactionDateTime) with null and bit 2 replaces str2
     * (transactionId); the eight other fields are always null. For example, mask 2 with "t" and
     * "id" keeps "t" and drops "id".
     */
    public PayNowConfirmation(String str, String str2, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters start with transactionDateTime and transactionId and end with amount, an order
     * that differs from the field declarations, so callers must match by position here.
     */
    public PayNowConfirmation(String transactionDateTime, String transactionId, LimitStatus limitStatus, String function, String enrollType, String validateFaceType, String limitAmount, String accountFrom, String accountTo, String amount) {
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.status = limitStatus;
        this.function = function;
        this.enrollType = enrollType;
        this.validateFaceType = validateFaceType;
        this.limitAmount = limitAmount;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.amount = amount;
    }

    public final String toString() {
        String str = this.transactionDateTime;
        String str2 = this.transactionId;
        LimitStatus limitStatus = this.status;
        String str3 = this.function;
        String str4 = this.enrollType;
        String str5 = this.validateFaceType;
        String str6 = this.limitAmount;
        String str7 = this.accountFrom;
        String str8 = this.accountTo;
        String str9 = this.amount;
        return "PayNowConfirmation(transactionDateTime=" + str + ", transactionId=" + str2 + ", status=" + limitStatus + ", function=" + str3 + ", enrollType=" + str4 + ", validateFaceType=" + str5 + ", limitAmount=" + str6 + ", accountFrom=" + str7 + ", accountTo=" + str8 + ", amount=" + str9 + ")";
    }

    /**
     * Combines all ten fields, limitAmount included, as h*31 + next in constructor order, with
     * null counted as 0.
     */
    public final int hashCode() {
        return ((((((((((((((((((this.transactionDateTime == null ? 0 : this.transactionDateTime.hashCode()) * 31) + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.function == null ? 0 : this.function.hashCode())) * 31) + (this.enrollType == null ? 0 : this.enrollType.hashCode())) * 31) + (this.validateFaceType == null ? 0 : this.validateFaceType.hashCode())) * 31) + (this.limitAmount == null ? 0 : this.limitAmount.hashCode())) * 31) + (this.accountFrom == null ? 0 : this.accountFrom.hashCode())) * 31) + (this.accountTo == null ? 0 : this.accountTo.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode());
    }

    /**
     * Checks the fields in the same order as hashCode and returns false at the first difference;
     * two nulls compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowConfirmation)) {
            return false;
        }
        PayNowConfirmation payNowConfirmation = (PayNowConfirmation) obj;
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) payNowConfirmation.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) payNowConfirmation.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, payNowConfirmation.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) payNowConfirmation.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) payNowConfirmation.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validateFaceType, (Object) payNowConfirmation.validateFaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitAmount, (Object) payNowConfirmation.limitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) payNowConfirmation.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) payNowConfirmation.accountTo)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.amount, (Object) payNowConfirmation.amount);
    }

    /**
     * 1023 has its ten low bits set, so bits 1 and 2 both null the two leading fields and every
     * field ends up null.
     */
    public PayNowConfirmation() {
        this(null, null, 1023);
    }
}
