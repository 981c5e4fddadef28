package com.welnozo.phone.view.fragment.requesttopay;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the incoming request-to-pay page, the second tab
 * of RequestMoneyPagerAdapter; the DI component injects it through IncomingFragmentComponent.
 */
public class IncomingFragment extends BaseFragment {
    public static final String ARG_ACCOUNT_ID = "accountId";

    /** The page for the given account (the pager's factory call). */
    public static IncomingFragment d(String accountId) {
        IncomingFragment fragment = new IncomingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ACCOUNT_ID, accountId);
        fragment.setArguments(args);
        return fragment;
    }
}
