package app.core;

import java.io.Serializable;

/**
 * One row of a fund's summary tab (FundDetailsPagerAdapter hands the list to FundSummaryTabFragment).
 * None of its callers reads a member of it, so it holds none.
 */
public final class FundSummaryItem implements Serializable {
}
