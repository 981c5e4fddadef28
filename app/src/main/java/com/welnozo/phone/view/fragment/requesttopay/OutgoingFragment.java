package com.welnozo.phone.view.fragment.requesttopay;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The OutgoingFragment page, the first tab of RequestMoneyPagerAdapter; the DI component injects it
 * through OutgoingFragmentComponent.
 */
public class OutgoingFragment extends BaseFragment {
    public static final String ARG_ACCOUNT_ID = "accountId";

    /** The page for the given account (the pager's factory call). */
    public static OutgoingFragment newInstance(String accountId) {
        OutgoingFragment fragment = new OutgoingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ACCOUNT_ID, accountId);
        fragment.setArguments(args);
        return fragment;
    }
}
