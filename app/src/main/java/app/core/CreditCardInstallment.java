/*
 * Immutable value holding two installment plan lists, their default tenors, merchant and terminal
 * ids, an order reference and a payment amount. equals, hashCode and toString all cover the same
 * eight fields, so instances with equal fields behave the same as map or set keys. Only the two
 * plan lists are required; every other field may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardInstallment {
    public final List<InstallmentPlans2> creditCardPlans;
    public final List<InstallmentPlans2> speedyCashPlans;
    public final Integer creditCardDefaultTenor;
    public final Integer speedyCashDefaultTenor;
    public final String merchantId;
    public final String terminalId;
    public final String orderReference;
    public final Double paymentAmount;

    /**
     * Only the plan lists are null-checked, and they are stored as passed, so later changes to
     * those lists show through this object.
     */
    public CreditCardInstallment(final List<InstallmentPlans2> creditCardPlans,
                                 final List<InstallmentPlans2> speedyCashPlans,
                                 final Integer creditCardDefaultTenor,
                                 final Integer speedyCashDefaultTenor,
                                 final String merchantId,
                                 final String terminalId,
                                 final String orderReference,
                                 final Double paymentAmount) {
        Intrinsics.checkNotNullParameter(creditCardPlans, "");
        Intrinsics.checkNotNullParameter(speedyCashPlans, "");
        this.creditCardPlans = creditCardPlans;
        this.speedyCashPlans = speedyCashPlans;
        this.creditCardDefaultTenor = creditCardDefaultTenor;
        this.speedyCashDefaultTenor = speedyCashDefaultTenor;
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        this.orderReference = orderReference;
        this.paymentAmount = paymentAmount;
    }

    @Override
    public String toString() {
        // Labels the plan lists creditCardInstallmentPlans and speedyCashInstallmentPlans rather
        // than by their field names.
        return "CreditCardInstallment(creditCardInstallmentPlans=" + this.creditCardPlans + ", " +
                "speedyCashInstallmentPlans=" + this.speedyCashPlans + ", creditCardDefaultTenor=" + this.creditCardDefaultTenor + ", speedyCashDefaultTenor=" + this.speedyCashDefaultTenor + ", merchantId=" + this.merchantId + ", " +
                "terminalId=" + this.terminalId + ", " +
                "orderReference=" + this.orderReference + ", " +
                "paymentAmount=" + this.paymentAmount + ")";
    }

    @Override
    public int hashCode() {
        // The plan lists are hashed without a null check, relying on the constructor's guarantee.
        int hashCode = this.creditCardPlans.hashCode();
        final int hashCode2 = this.speedyCashPlans.hashCode();
        int hashCode3;
        // Each nullable field contributes 0 when null.
        if (this.creditCardDefaultTenor == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.creditCardDefaultTenor.hashCode();
        }
        int hashCode4;
        if (this.speedyCashDefaultTenor == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.speedyCashDefaultTenor.hashCode();
        }
        int hashCode5;
        if (this.merchantId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = this.merchantId.hashCode();
        }
        int hashCode6;
        if (this.terminalId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = this.terminalId.hashCode();
        }
        int hashCode7;
        if (this.orderReference == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = this.orderReference.hashCode();
        }
        final Double paymentAmount = this.paymentAmount;
        int hashCode8;
        if (paymentAmount != null) {
            hashCode8 = paymentAmount.hashCode();
        }
        else {
            hashCode8 = 0;
        }
        // Horner form with base 31 in declaration order: hashes h1..h8 give h1*31^7 + h2*31^6 +
        // ... + h8, wrapping on int overflow; e.g. all zero except h8 = 5 gives 5.
        return ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can break symmetry.
        if (!(o instanceof CreditCardInstallment)) {
            return false;
        }
        final CreditCardInstallment creditCardInstallment = (CreditCardInstallment) o;
        // areEqual is null-safe equality; paymentAmount compares through Double.equals, so NaN
        // equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.creditCardPlans, creditCardInstallment.creditCardPlans) && Intrinsics.areEqual(this.speedyCashPlans, creditCardInstallment.speedyCashPlans) && Intrinsics.areEqual(this.creditCardDefaultTenor, creditCardInstallment.creditCardDefaultTenor) && Intrinsics.areEqual(this.speedyCashDefaultTenor, creditCardInstallment.speedyCashDefaultTenor) && Intrinsics.areEqual(this.merchantId, creditCardInstallment.merchantId) && Intrinsics.areEqual(this.terminalId, creditCardInstallment.terminalId) && Intrinsics.areEqual(this.orderReference, creditCardInstallment.orderReference) && Intrinsics.areEqual((Object) this.paymentAmount, creditCardInstallment.paymentAmount);
    }
}
