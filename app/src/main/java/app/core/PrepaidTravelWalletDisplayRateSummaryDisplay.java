/*
 * Holds a buy rate and a sell rate as two required strings and gives them value semantics.
 * toString, hashCode and equals all use both fields, so two instances with the same text behave as
 * the same key in a map or set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Buy and sell rates are kept as display strings, not numbers.
 */
public final class PrepaidTravelWalletDisplayRateSummaryDisplay {
    public final String buyRate;

    public final String sellRate;

    /**
     * Both arguments are checked, so hashCode and equals can call methods on the fields without a
     * null test.
     */
    public PrepaidTravelWalletDisplayRateSummaryDisplay(String buyRate, String sellRate) {
        Intrinsics.checkNotNull(buyRate, "");
        Intrinsics.checkNotNull(sellRate, "");
        this.buyRate = buyRate;
        this.sellRate = sellRate;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder().append("PrepaidTravelWalletDisplayRateSummaryDisplay(buyRate=").append(this.buyRate).append(", sellRate=").append(this.sellRate).append(')');
        return result.toString();
    }

    public final int hashCode() {
        return (this.buyRate.hashCode() * 31) + this.sellRate.hashCode();
    }

    /**
     * Equality is by exact text, so rates "1.0" and "1.00" compare unequal and hash differently.
     */
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof PrepaidTravelWalletDisplayRateSummaryDisplay)) {
            return false;
        }

        PrepaidTravelWalletDisplayRateSummaryDisplay prepaidtravelwalletdisplayratesummarydisplay;
        prepaidtravelwalletdisplayratesummarydisplay = (PrepaidTravelWalletDisplayRateSummaryDisplay) other;

        // buyRate is compared first, and a mismatch returns false without reading sellRate.
        if (!Intrinsics.areEqual(this.buyRate, prepaidtravelwalletdisplayratesummarydisplay.buyRate)) {
            return false;
        }

        return Intrinsics.areEqual(this.sellRate, prepaidtravelwalletdisplayratesummarydisplay.sellRate);
    }
}
