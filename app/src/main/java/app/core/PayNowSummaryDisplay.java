/*
 * Holds four public, mutable lists of ExtendedParcelableDisplay: send fees, receive fees,
 * promotions and notices.
 */
package app.core;

import java.util.List;

public final class PayNowSummaryDisplay extends BaseModel2 {
    public List<ExtendedParcelableDisplay> sendFees;
    public List<ExtendedParcelableDisplay> receiveFees;
    public List<ExtendedParcelableDisplay> promotions;
    public List<ExtendedParcelableDisplay> notices;

    /**
     * Returns a fresh instance with all four lists still null.
     */
    public static PayNowSummaryDisplay create() {
        return new PayNowSummaryDisplay();
    }
}
