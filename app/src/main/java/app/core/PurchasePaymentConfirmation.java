/*
 * Immutable result of a purchase payment confirmation, made up of a payment id, a timestamp, the
 * remaining balance and points, merchant data, action buttons and a flag. Its equals and hashCode
 * cover all seven fields, and every object field may be null. Callers use the short constructor
 * when the flag should be false.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PurchasePaymentConfirmation {
    public final List<PaymentConfirmationButtons> buttons;
    public final OffsetDateTime dateTime;
    /**
     * Set only by the caller; this class never derives it from remainingBalance or remainingPoint.
     */
    public final boolean isPointOrBalanceNull;
    public final MerchantMetaData2 merchantMetaData;
    public final String paymentId;
    /**
     * Boxed, so null stays distinct from 0.0 in both equals and hashCode.
     */
    public final Double remainingBalance;
    public final Double remainingPoint;

    /**
     * Short form: isPointOrBalanceNull is always false here.
     */
    public PurchasePaymentConfirmation(String str, OffsetDateTime offsetDateTime, Double d, Double d2, MerchantMetaData2 merchantMetaData2, List<PaymentConfirmationButtons> list) {
        // remainingPoint is passed on as given in d2.
        this(str, offsetDateTime, d, d2, merchantMetaData2, list, false);
    }

    /**
     * No argument is null-checked, so every object field may be null; hashCode and equals allow
     * for that.
     */
    public PurchasePaymentConfirmation(String paymentId, OffsetDateTime offsetDateTime, Double remainingBalance, Double remainingPoint, MerchantMetaData2 merchantMetaData2, List<PaymentConfirmationButtons> buttons, boolean isPointOrBalanceNull) {
        // All references are stored as given, with no null checks or copies.
        this.paymentId = paymentId;
        this.dateTime = offsetDateTime;
        this.remainingBalance = remainingBalance;
        this.remainingPoint = remainingPoint;
        this.merchantMetaData = merchantMetaData2;
        this.buttons = buttons;
        this.isPointOrBalanceNull = isPointOrBalanceNull;
    }

    @Override
    public final String toString() {
        // Fields are appended without quoting, so a null field prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("PurchasePaymentConfirmation(paymentId=");
        stringBuilder.append(this.paymentId);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", remainingBalance=");
        stringBuilder.append(this.remainingBalance);
        stringBuilder.append(", remainingPoint=");
        stringBuilder.append(this.remainingPoint);
        stringBuilder.append(", merchantMetaData=");
        stringBuilder.append(this.merchantMetaData);
        stringBuilder.append(", buttons=");
        stringBuilder.append(this.buttons);
        stringBuilder.append(", isPointOrBalanceNull=");
        stringBuilder.append(this.isPointOrBalanceNull);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 before the running total is multiplied by 31, so field
        // order changes the result.
        int i = 0;
        String str = this.paymentId;
        // Worked start: a paymentId of "a" gives 97*31 = 3007 before the hash of dateTime is
        // added.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        OffsetDateTime offsetDateTime = this.dateTime;
        // If dateTime is also null, the total becomes 3007*31 = 93217 before remainingBalance is
        // added.
        hashCode = (hashCode + (offsetDateTime != null ? offsetDateTime.hashCode() : 0)) * 31;
        Double d = this.remainingBalance;
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently.
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        d = this.remainingPoint;
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        MerchantMetaData2 merchantMetaData2 = this.merchantMetaData;
        hashCode = (hashCode + (merchantMetaData2 != null ? merchantMetaData2.hashCode() : 0)) * 31;
        List list = this.buttons;
        if (list != null) {
            i = list.hashCode();
        }
        // After buttons, the total is multiplied by 31 once more to make room for the flag term.
        hashCode = (hashCode + i) * 31;
        // The flag adds 1 when true and 0 when false as the last term. With all fields null, the
        // hash is 1 when the flag is true and 0 otherwise.
        i = this.isPointOrBalanceNull ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs all seven fields to match, including the flag; two nulls in the same
        // field count as equal.
        if (this != obj) {
            // The class is final, so instanceof matches only this exact type.
            if (obj instanceof PurchasePaymentConfirmation) {
                PurchasePaymentConfirmation purchasePaymentConfirmation = (PurchasePaymentConfirmation) obj;
                if (!Intrinsics.areEqual(this.paymentId, purchasePaymentConfirmation.paymentId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.dateTime, purchasePaymentConfirmation.dateTime)) {
                    return false;
                }
                // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do
                // not match.
                if (!Intrinsics.areEqual((Object) this.remainingBalance, purchasePaymentConfirmation.remainingBalance)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.remainingPoint, purchasePaymentConfirmation.remainingPoint)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.merchantMetaData, purchasePaymentConfirmation.merchantMetaData)) {
                    return false;
                }
                // List equality goes element by element and depends on order, relying on
                // PaymentConfirmationButtons.equals.
                if (!Intrinsics.areEqual(this.buttons, purchasePaymentConfirmation.buttons)) {
                    return false;
                }
                // The flag is checked last, so two confirmations that differ only in it are
                // unequal.
                if (!(this.isPointOrBalanceNull == purchasePaymentConfirmation.isPointOrBalanceNull)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
