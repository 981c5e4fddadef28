/*
 * Holds a debit card promotion result parsed from JSON: a promo code with two nested fee entities,
 * one for the promotional fee and one for the struck-through fee. equals and hashCode use all
 * three fields in the same order, so equal objects always hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson leaves any field absent from the JSON null.
 */
public final class DebitCardPromoVerification2 {

    @SerializedName("promoCode")
    public String promoCode;

    @SerializedName("strikethroughFee")
    public DebitCardStrikeThroughFeeEntity strikethroughFee;

    @SerializedName("promoFee")
    public DebitCardPromoFeeEntity promoFee;

    /**
     * The printed label and field names differ from the class and field names, e.g. promoFee
     * appears as debitCardPromoFeeEntity.
     */
    @Override
    public final String toString() {
        String str = this.promoCode;
        DebitCardPromoFeeEntity debitCardPromoFeeEntity = this.promoFee;
        DebitCardStrikeThroughFeeEntity debitCardStrikeThroughFeeEntity = this.strikethroughFee;
        return "DebitCardPromoVerificationEntity(promoCode=" + str + ", debitCardPromoFeeEntity=" + debitCardPromoFeeEntity + ", debitCardStrikeThroughFeeEntity=" + debitCardStrikeThroughFeeEntity + ")";
    }

    /**
     * Any field may be null and then adds 0.
     */
    @Override
    public final int hashCode() {
        // Worked example: with promoCode hash h and both fees null, the result is (0 + 31h) * 31 +
        // 0 = 961h.
        int iHashCode = (this.promoCode == null ? 0 : this.promoCode.hashCode()) * 31;
        int iHashCode2 = this.promoFee == null ? 0 : this.promoFee.hashCode();
        DebitCardStrikeThroughFeeEntity debitCardStrikeThroughFeeEntity = this.strikethroughFee;
        return (iHashCode2 + iHashCode) * 31 + (debitCardStrikeThroughFeeEntity == null ? 0 : debitCardStrikeThroughFeeEntity.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardPromoVerification2)) {
            return false;
        }
        DebitCardPromoVerification2 debitCardPromoVerificationEntity = (DebitCardPromoVerification2) other;
        if (!Intrinsics.areEqual((Object) this.promoCode, (Object) debitCardPromoVerificationEntity.promoCode)) {
            return false;
        }
        // The nested fee entities compare through their own equals, so equality here depends on
        // how those classes define it.
        if (!Intrinsics.areEqual(this.promoFee, debitCardPromoVerificationEntity.promoFee)) {
            return false;
        }
        return Intrinsics.areEqual(this.strikethroughFee, debitCardPromoVerificationEntity.strikethroughFee);
    }
}
