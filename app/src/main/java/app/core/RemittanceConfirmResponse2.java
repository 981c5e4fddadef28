/*
 * Holds the outcome of a confirmed remittance: its limit status, timestamp, transaction ID,
 * face-validation and enrolment details, the accounts, the amount and the remaining balance.
 * Equality is compared field by field, and toString prints every field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Value type; equals and hashCode cover all eleven fields, and status is the only mutable one.
 */
public final class RemittanceConfirmResponse2 {

    public LimitStatus status;
    public final OffsetDateTime transactionDateTime;
    public final String transactionId;
    public final String function;
    public final String enrollType;
    public final String validateFaceType;
    /**
     * limitAmount and remainingBalance are private and have no accessor here, so outside code sees
     * them only through toString, equals and hashCode.
     */
    private final String limitAmount;
    public final String accountFrom;
    public final String accountTo;
    public final String amount;
    /**
     * As a primitive, remainingBalance can never be null, so it needs no null guard, unlike the
     * reference fields.
     */
    private final double remainingBalance;

    /**
     * Only transactionId is checked; every other reference argument may be null, and
     * remainingBalance may be any double, including NaN.
     */
    public RemittanceConfirmResponse2(LimitStatus status, OffsetDateTime transactionDateTime, String transactionId, String function, String enrollType, String validateFaceType, String limitAmount, String accountFrom, String accountTo, String amount, double remainingBalance) {
        // transactionId must be non-null, because hashCode calls its hashCode without a null
        // check.
        Intrinsics.checkNotNull(transactionId, "");
        this.status = status;
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.function = function;
        this.enrollType = enrollType;
        this.validateFaceType = validateFaceType;
        this.limitAmount = limitAmount;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.amount = amount;
        this.remainingBalance = remainingBalance;
    }

    @Override
    public final String toString() {
        // The output is labelled RemittanceConfirmResponse, without the 2.
        return "RemittanceConfirmResponse(status=" + this.status + ", transactionDateTime=" + this.transactionDateTime + ", transactionId=" + this.transactionId + ", function=" + this.function + ", enrollType=" + this.enrollType + ", validateFaceType=" + this.validateFaceType + ", limitAmount=" + this.limitAmount + ", accountFrom=" + this.accountFrom + ", accountTo=" + this.accountTo + ", amount=" + this.amount + ", remainingBalance=" + this.remainingBalance + ")";
    }

    @Override
    public final int hashCode() {
        // Changing status after the object is stored in a hash set or map changes this value, and
        // lookups then miss.
        int $result = this.status == null ? 0 : this.status.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
        // silently. For example, with every nullable field null, the result is
        // transactionId.hashCode() * 31^8 + Double.hashCode(remainingBalance), because eight more
        // folds follow the ID.
        $result = ($result * 31) + (this.transactionDateTime == null ? 0 : this.transactionDateTime.hashCode());
        // No null guard is needed here because the constructor has already rejected a null
        // transactionId.
        $result = ($result * 31) + this.transactionId.hashCode();
        $result = ($result * 31) + (this.function == null ? 0 : this.function.hashCode());
        $result = ($result * 31) + (this.enrollType == null ? 0 : this.enrollType.hashCode());
        $result = ($result * 31) + (this.validateFaceType == null ? 0 : this.validateFaceType.hashCode());
        $result = ($result * 31) + (this.limitAmount == null ? 0 : this.limitAmount.hashCode());
        $result = ($result * 31) + (this.accountFrom == null ? 0 : this.accountFrom.hashCode());
        $result = ($result * 31) + (this.accountTo == null ? 0 : this.accountTo.hashCode());
        $result = ($result * 31) + (this.amount == null ? 0 : this.amount.hashCode());
        // Double.hashCode agrees with Double.compare in equals: NaN matches NaN, and 0.0 differs
        // from -0.0.
        $result = ($result * 31) + Double.hashCode(this.remainingBalance);
        return $result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also returns false for null, and the class is final, so no subclass
        // can make equals asymmetric.
        if (!(o instanceof RemittanceConfirmResponse2)) return false;
        final RemittanceConfirmResponse2 it = (RemittanceConfirmResponse2) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so null
        // fields compare without throwing.
        if (!Intrinsics.areEqual(this.status, it.status)) return false;
        if (!Intrinsics.areEqual(this.transactionDateTime, it.transactionDateTime)) return false;
        if (!Intrinsics.areEqual(this.transactionId, it.transactionId)) return false;
        if (!Intrinsics.areEqual(this.function, it.function)) return false;
        if (!Intrinsics.areEqual(this.enrollType, it.enrollType)) return false;
        if (!Intrinsics.areEqual(this.validateFaceType, it.validateFaceType)) return false;
        if (!Intrinsics.areEqual(this.limitAmount, it.limitAmount)) return false;
        if (!Intrinsics.areEqual(this.accountFrom, it.accountFrom)) return false;
        if (!Intrinsics.areEqual(this.accountTo, it.accountTo)) return false;
        if (!Intrinsics.areEqual(this.amount, it.amount)) return false;
        // Double.compare is used instead of ==, which keeps equals reflexive for a NaN balance,
        // because NaN == NaN is false.
        if (Double.compare(this.remainingBalance, it.remainingBalance) != 0) return false;
        return true;
    }
}
