package com.welnozo.phone.view.fragment.creditcard;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Credit-card billed statements tab (BillingPagerAdapter's second page), built for one card.
 */
public final class BilledTabFragment extends BaseFragment {
    static final String ARG_CARD_NUMBER = "cardNumber";
    static final String ARG_CARD_DISPLAY_NAME = "cardDisplayName";

    public static BilledTabFragment newInstance(String cardNumber, String cardDisplayName) {
        BilledTabFragment fragment = new BilledTabFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CARD_NUMBER, cardNumber);
        args.putString(ARG_CARD_DISPLAY_NAME, cardDisplayName);
        fragment.setArguments(args);
        return fragment;
    }
}
