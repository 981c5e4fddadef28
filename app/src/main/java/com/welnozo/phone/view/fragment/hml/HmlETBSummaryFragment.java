package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ETB summary page that HmlETBSummaryActivity shows (it passes the loan-personalization flag
 * in its arguments). Its Hilt_ base extends HmlSummaryFragment, which no file holds, so it stands
 * on BaseFragment until that base comes in; nothing else in the tree names a view of it yet.
 */
public class HmlETBSummaryFragment extends BaseFragment {
    /** The Kotlin companion HmlETBSummaryActivity reads before it builds the page; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
