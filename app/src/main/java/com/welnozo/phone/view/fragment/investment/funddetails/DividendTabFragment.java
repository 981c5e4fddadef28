package com.welnozo.phone.view.fragment.investment.funddetails;

/**
 * Written screen (no source in the first commit): injected through {@link app.core.DividendTabComponent}.
 */
public class DividendTabFragment extends Hilt_DividendTabFragment {
}
