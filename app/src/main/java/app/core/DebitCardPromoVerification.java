/*
 * Immutable value holding a promo code with its debit-card promo fee and an optional
 * strike-through fee, with equals, hashCode and toString built from all three. The constructor
 * rejects a null code or promo fee, so only the strike-through fee can be null, and hashCode
 * dereferences the other two directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardPromoVerification {
    public final PromoFee debitCardPromoFee;
    public final StrikeThroughFee debitCardStrikeThroughFee;
    public final String promoCode;

    @Override
    public final String toString() {
        String promoCode = this.promoCode;
        PromoFee promoFee = this.debitCardPromoFee;
        StrikeThroughFee strikeThroughFee = this.debitCardStrikeThroughFee;
        return "DebitCardPromoVerification(promoCode=" + promoCode + ", debitCardPromoFee=" + promoFee + ", debitCardStrikeThroughFee=" + strikeThroughFee + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.promoCode.hashCode();
        int hashCode2 = this.debitCardPromoFee.hashCode();
        StrikeThroughFee strikeThroughFee = this.debitCardStrikeThroughFee;
        // Example: with code hash 5, promo fee hash 7 and no strike-through fee, (5*31+7)*31+0 =
        // 5022; int overflow simply wraps.
        return (((hashCode * 31) + hashCode2) * 31) + (strikeThroughFee == null ? 0 : strikeThroughFee.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DebitCardPromoVerification)) {
                return false;
            }
            DebitCardPromoVerification debitCardPromoVerification = (DebitCardPromoVerification) obj;
            // Intrinsics.areEqual is null-safe, so two instances that both lack a strike-through
            // fee compare equal; the same-reference case skips straight to true.
            if (!Intrinsics.areEqual((Object) this.promoCode, (Object) debitCardPromoVerification.promoCode) || !Intrinsics.areEqual(this.debitCardPromoFee, debitCardPromoVerification.debitCardPromoFee) || !Intrinsics.areEqual(this.debitCardStrikeThroughFee, debitCardPromoVerification.debitCardStrikeThroughFee)) {
                return false;
            }
        }
        return true;
    }

    public DebitCardPromoVerification(String promoCode, PromoFee promoFee, StrikeThroughFee strikeThroughFee) {
        // Each check throws on null before any field is assigned, so no half-built instance is
        // produced.
        Intrinsics.checkNotNullParameter(promoCode, "");
        Intrinsics.checkNotNullParameter(promoFee, "");
        this.promoCode = promoCode;
        this.debitCardPromoFee = promoFee;
        this.debitCardStrikeThroughFee = strikeThroughFee;
    }
}
