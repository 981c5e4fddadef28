package app.core;

import java.io.Serializable;

/**
 * One row of a fund's summary tab (FundDetailsPagerAdapter hands the list to FundSummaryTabFragment).
 * Written from its callers: none reads a member of it yet, so it holds none.
 */
public final class FundSummaryItem implements Serializable {
}
