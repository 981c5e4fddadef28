/*
 * Pairs a required eligibility status display with an optional eligibility data display and gives
 * the pair value semantics.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormEligibilityDisplay {

    public final SingleFormEligibilityStatusDisplay eligibilityStatusDisplay;
    public final SingleFormEligibilityDataDisplay eligibilityDataDisplay;

    public SingleFormEligibilityDisplay(SingleFormEligibilityStatusDisplay eligibilityStatusDisplay, SingleFormEligibilityDataDisplay eligibilityDataDisplay) {
        // Only the status is null-checked. The data display may be null, and both hashCode and
        // equals allow for that.
        Intrinsics.checkNotNullExpressionValue(eligibilityStatusDisplay, "");
        this.eligibilityStatusDisplay = eligibilityStatusDisplay;
        this.eligibilityDataDisplay = eligibilityDataDisplay;
    }

    public final String toString() {
        SingleFormEligibilityStatusDisplay statusDisplay = this.eligibilityStatusDisplay;
        SingleFormEligibilityDataDisplay dataDisplay = this.eligibilityDataDisplay;
        return "SingleFormEligibilityDisplay(eligibilityStatusDisplay=" + statusDisplay + ", eligibilityDataDisplay=" + dataDisplay + ")";
    }

    /**
     * The status hash is multiplied by 31 and the data hash is added, with a null data display
     * counting as 0. For example, status hash 2 with null data gives 62.
     */
    public final int hashCode() {
        int statusHash = this.eligibilityStatusDisplay.hashCode() * 31;
        SingleFormEligibilityDataDisplay dataDisplay = this.eligibilityDataDisplay;
        int dataHash = dataDisplay != null ? dataDisplay.hashCode() : 0;
        return statusHash + dataHash;
    }

    /**
     * Intrinsics.areEqual treats two null data displays as equal. So two pairs with the same
     * status and no data compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormEligibilityDisplay)) {
            return false;
        } else {
            SingleFormEligibilityDisplay that = (SingleFormEligibilityDisplay) other;
            if (!Intrinsics.areEqual(this.eligibilityStatusDisplay, that.eligibilityStatusDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eligibilityDataDisplay, that.eligibilityDataDisplay)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
