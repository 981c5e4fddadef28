package com.welnozo.phone.view.adapter.investment.discover;

/**
 * No source in the first commit: the fund search results of the discover search screen.
 * Only its callback type is named by built code; the rows and their click handler
 * (SearchResultClickListener) wait for the fund display rows.
 */
public final class DiscoverSearchResultAdapter {

    private DiscoverSearchResultAdapter() {
    }

    /** What the search screen does with a chosen result; the screen implements it. */
    public interface Callback {
    }
}
