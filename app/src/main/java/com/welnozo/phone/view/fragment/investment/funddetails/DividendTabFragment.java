package com.welnozo.phone.view.fragment.investment.funddetails;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.core.PlainRecord2;

/**
 * Screen (no source in the first commit): injected through {@link app.core.DividendTabComponent}.
 */
public class DividendTabFragment extends Hilt_DividendTabFragment {
    public static final String ARG_DIVIDENDS = "com.welnozo.phone.FUND_DIVIDENDS";

    /** A dividend page of FundDetailsPagerAdapter: the fund's dividend records. */
    public static DividendTabFragment newInstance(List<PlainRecord2> dividends) {
        DividendTabFragment fragment = new DividendTabFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_DIVIDENDS, dividends == null ? null : new ArrayList<>(dividends));
        fragment.setArguments(arguments);
        return fragment;
    }
}
