/*
 * Holds four payment values set once in the constructor and gives them value semantics. equals
 * compares each field null-safely and hashCode folds the same fields, so equal instances act as
 * one key in hashed collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payment details without installment plans. All four fields are optional and unchecked.
 */
public final class CreditCardFullAmount2 {
    public final String merchantId;
    public final String terminalId;
    public final String orderReference;
    public final Double paymentAmount;

    /**
     * Stores the arguments as given; a null paymentAmount and 0.0 are different values for equals
     * and hashCode.
     */
    public CreditCardFullAmount2(final String merchantId,
                                 final String terminalId,
                                 final String orderReference,
                                 final Double paymentAmount) {
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        this.orderReference = orderReference;
        this.paymentAmount = paymentAmount;
    }

    /**
     * Prints as CreditCardFullAmount, without the trailing 2.
     */
    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "CreditCardFullAmount(merchantId=" + this.merchantId + ", " +
                "terminalId=" + this.terminalId + ", " +
                "orderReference=" + this.orderReference + ", " +
                "paymentAmount=" + this.paymentAmount + ")";
    }

    /**
     * Null fields count as 0, so an instance with all fields null hashes to 0. Otherwise ((m*31 +
     * t)*31 + o)*31 + amount, wrapping on overflow.
     */
    @Override
    public int hashCode() {
        int n = 0;
        int hashCode;
        if (this.merchantId == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.merchantId.hashCode();
        }
        int hashCode2;
        if (this.terminalId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.terminalId.hashCode();
        }
        int hashCode3;
        if (this.orderReference == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.orderReference.hashCode();
        }
        // Double.hashCode follows the value's bits, so 0.0 and -0.0 hash differently, matching
        // Double.equals used through Intrinsics.areEqual below.
        final Double paymentAmount = this.paymentAmount;
        if (paymentAmount != null) {
            n = paymentAmount.hashCode();
        }
        // Example: with only merchantId set, to "A" with hash 65, the result is 65*31*31*31 =
        // 1936415.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + n);
    }

    /**
     * Matches hashCode field for field; changing one without the other breaks hashed collections.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof is an exact type test, and null yields false.
        if (!(o instanceof CreditCardFullAmount2)) {
            return false;
        }
        final CreditCardFullAmount2 creditCardFullAmount2 = (CreditCardFullAmount2) o;
        // Stops at the first differing field; two nulls count as equal.
        return Intrinsics.areEqual((Object) this.merchantId, (Object) creditCardFullAmount2.merchantId) && Intrinsics.areEqual((Object) this.terminalId, (Object) creditCardFullAmount2.terminalId) && Intrinsics.areEqual((Object) this.orderReference, (Object) creditCardFullAmount2.orderReference) && Intrinsics.areEqual((Object) this.paymentAmount, creditCardFullAmount2.paymentAmount);
    }

}
