/*
 * Immutable value holding a calculator's text results (title, duration, description, minimum
 * repayment) with an optional product catalogue and promotion list. The constructor rejects null
 * strings, and equals and hashCode then cover all six fields in declaration order, so results
 * built from equal values compare and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorResult {

    public final String title;

    public final String duration;

    public final String description;

    /**
     * Private, but still part of toString, equals and hashCode.
     */
    private final String minRepayment;

    public final HmlProductCatalogueDisplay productCatalogue;

    /**
     * Kept as the reference passed in, so changing that list afterwards changes equals and
     * hashCode for this result.
     */
    public final List<TierPricingPromotionDisplay> promotions;

    /**
     * The four strings are checked. productCatalogue and promotions may be null.
     */
    public CalculatorResult(String title, String duration, String description, String minRepayment, HmlProductCatalogueDisplay productCatalogue, List<TierPricingPromotionDisplay> promotions) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(duration, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(minRepayment, "");
        this.title = title;
        this.duration = duration;
        this.description = description;
        this.minRepayment = minRepayment;
        this.productCatalogue = productCatalogue;
        this.promotions = promotions;
    }

    @Override
    public final String toString() {
        // Prints the prefix HmlCalculatorResultDisplay and lists promotions under the singular key
        // "promotion".
        return "HmlCalculatorResultDisplay(title=" + this.title + ", duration=" + this.duration + ", description=" + this.description + ", minRepayment=" + this.minRepayment + ", productCatalogue=" + this.productCatalogue + ", promotion=" + this.promotions + ")";
    }

    @Override
    public final int hashCode() {
        // The first four fields are hashed without null guards, relying on the constructor checks.
        // The last two hash as 0 when null.
        int result = this.title.hashCode();
        result = (31 * result) + this.duration.hashCode();
        result = (31 * result) + this.description.hashCode();
        result = (31 * result) + this.minRepayment.hashCode();
        result = (31 * result) + (this.productCatalogue == null ? 0 : this.productCatalogue.hashCode());
        // Example: with both optional fields null, the result is the hash of the four strings
        // folded with 31, then multiplied by 31 twice with 0 added each time.
        result = (31 * result) + (this.promotions == null ? 0 : this.promotions.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test, so equals(null) returns false, and because
        // the class is final no subclass can make the check one-sided.
        if (!(other instanceof CalculatorResult)) return false;

        CalculatorResult that = (CalculatorResult) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.minRepayment, that.minRepayment)) return false;
        // areEqual counts two nulls as equal, so results that both lack a catalogue or both lack
        // promotions can still match.
        if (!Intrinsics.areEqual(this.productCatalogue, that.productCatalogue)) return false;
        if (!Intrinsics.areEqual(this.promotions, that.promotions)) return false;

        return true;
    }
}
