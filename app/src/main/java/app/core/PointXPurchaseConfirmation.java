/*
 * Holds a purchase confirmation as an immutable value: a transaction time, balance and point
 * strings, a payment id, and a private flag. The constructor rejects null strings but lets the
 * time stay null. hashCode and equals then cover all five fields in the same order, so
 * confirmations built from identical values are interchangeable as map or set keys. toString
 * prints every field, including the private one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class PointXPurchaseConfirmation {
    public final OffsetDateTime transactionDateTime;
    public final String remainingBalance;
    public final String remainingPoint;
    public final String paymentId;
    private final String favoriteFlag;

    /**
     * transactionDateTime may be null. The four strings, including the private favoriteFlag, are
     * checked non-null because hashCode calls their hashCode without guards.
     */
    public PointXPurchaseConfirmation(OffsetDateTime transactionDateTime, String remainingBalance, String remainingPoint,
            String paymentId, String favoriteFlag) {
        // All checks run before any field is assigned, so a null argument makes the constructor
        // throw and no instance is produced.
        Intrinsics.checkNotNull(remainingBalance, "");
        Intrinsics.checkNotNull(remainingPoint, "");
        Intrinsics.checkNotNull(paymentId, "");
        Intrinsics.checkNotNull(favoriteFlag, "");
        this.transactionDateTime = transactionDateTime;
        this.remainingBalance = remainingBalance;
        this.remainingPoint = remainingPoint;
        this.paymentId = paymentId;
        this.favoriteFlag = favoriteFlag;
    }

    @Override
    public final String toString() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        String remainingBalance = this.remainingBalance;
        String remainingPoint = this.remainingPoint;
        String paymentId = this.paymentId;
        String favoriteFlag = this.favoriteFlag;
        // A null transaction time is appended as the text null rather than throwing.
        return new StringBuilder("PointXPurchaseConfirmation(transactionDateTime=").append(transactionDateTime)
                .append(", remainingBalance=").append(remainingBalance).append(", remainingPoint=")
                .append(remainingPoint).append(", paymentId=").append(paymentId).append(", favoriteFlag=")
                .append(favoriteFlag).append(")").toString();
    }

    @Override
    public final int hashCode() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        // Hash order is time, balance, point, payment id, flag, with each step multiplying by 31.
        // A null time contributes 0.
        return ((((transactionDateTime == null ? 0 : transactionDateTime.hashCode()) * 31 + remainingBalance.hashCode()) * 31
                + remainingPoint.hashCode()) * 31 + paymentId.hashCode()) * 31 + favoriteFlag.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an object with itself returns at once, without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof PointXPurchaseConfirmation)) {
            return false;
        }
        // favoriteFlag is private yet still takes part in equality, so two confirmations differing
        // only in it are unequal.
        PointXPurchaseConfirmation confirmation = (PointXPurchaseConfirmation) other;
        // Intrinsics.areEqual treats two null times as equal, which matches hashCode giving both a
        // contribution of 0.
        if (!Intrinsics.areEqual(transactionDateTime, confirmation.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingBalance, confirmation.remainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingPoint, confirmation.remainingPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentId, confirmation.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteFlag, confirmation.favoriteFlag)) {
            return false;
        }
        return true;
    }
}
