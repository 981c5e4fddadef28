/*
 * Immutable value object with a merchant id, a terminal id, an order reference and a nullable
 * payment amount. toString, hashCode and equals all use the same four fields and treat a null
 * field as an ordinary value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardFullAmount {
    public final String merchantId;
    public final String terminalId;
    public final String orderReference;
    public final Double paymentAmount;

    public CreditCardFullAmount(String merchantId, String terminalId, String orderReference, Double paymentAmount) {
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        this.orderReference = orderReference;
        this.paymentAmount = paymentAmount;
    }

    public final String toString() {
        String merchantId = this.merchantId;
        String terminalId = this.terminalId;
        String orderReference = this.orderReference;
        return "CreditCardFullAmount(merchantId=" + merchantId + ", terminalId=" + terminalId + ", orderReference=" + orderReference + ", paymentAmount=" + this.paymentAmount + ")";
    }

    /**
     * Builds ((h(merchantId)*31 + h(terminalId))*31 + h(orderReference))*31 + h(paymentAmount),
     * with null counted as 0. For example, all four fields null gives 0. It agrees with equals
     * because both read the same fields.
     */
    public final int hashCode() {
        String merchantId = this.merchantId;
        int hashCode = ((((merchantId == null ? 0 : merchantId.hashCode()) * 31) + (this.terminalId == null ? 0 : this.terminalId.hashCode())) * 31) + (this.orderReference == null ? 0 : this.orderReference.hashCode());
        Double paymentAmount = this.paymentAmount;
        return (hashCode * 31) + (paymentAmount != null ? paymentAmount.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual is null-safe, so two null fields match. paymentAmount is compared with
     * Double.equals, so 0.0 and -0.0 differ, while NaN equals NaN.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardFullAmount)) {
            return false;
        }
        CreditCardFullAmount creditCardFullAmount = (CreditCardFullAmount) obj;
        if (!Intrinsics.areEqual((Object) this.merchantId, (Object) creditCardFullAmount.merchantId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.terminalId, (Object) creditCardFullAmount.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderReference, (Object) creditCardFullAmount.orderReference)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.paymentAmount, creditCardFullAmount.paymentAmount);
    }
}
