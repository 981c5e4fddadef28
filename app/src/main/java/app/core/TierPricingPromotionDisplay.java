/*
 * Wraps a simple promotion with a show flag and an optional validity string, as an immutable value
 * with field-based equality. Unlike the types it holds, it is not Parcelable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TierPricingPromotionDisplay {
    public final boolean showPromo;
    public final String validUntil;
    public final TierPricingSimplePromotionDisplay simplePromotion;

    public TierPricingPromotionDisplay(boolean showPromo, String validUntil, TierPricingSimplePromotionDisplay simplePromotion) {
        // simplePromotion must not be null, which lets hashCode call it directly; validUntil may
        // be null.
        Intrinsics.checkNotNullParameter(simplePromotion, "");
        this.showPromo = showPromo;
        this.validUntil = validUntil;
        this.simplePromotion = simplePromotion;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TierPricingPromotionDisplay)) {
                return false;
            }
            TierPricingPromotionDisplay that = (TierPricingPromotionDisplay) other;
            if ((this.showPromo != that.showPromo) || (!Intrinsics.areEqual(this.validUntil, that.validUntil))
                    || (!Intrinsics.areEqual(this.simplePromotion, that.simplePromotion))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 or 0 for showPromo, then adds validUntil (0 when null) and simplePromotion
        // using the multiplier 31. For example, showPromo true with validUntil null gives 961 plus
        // the promotion's hash code.
        int hashValue = this.showPromo ? 1 : 0;
        hashValue = hashValue * 31 + (this.validUntil == null ? 0 : this.validUntil.hashCode());
        return hashValue * 31 + this.simplePromotion.hashCode();
    }

    @Override
    public String toString() {
        return "TierPricingPromotionDisplay(showPromo=" + this.showPromo
                + ", validUntil=" + this.validUntil
                + ", simplePromotion=" + this.simplePromotion
                + ")";
    }
}
