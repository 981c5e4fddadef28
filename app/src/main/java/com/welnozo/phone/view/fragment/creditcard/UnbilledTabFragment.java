package com.welnozo.phone.view.fragment.creditcard;

import android.os.Bundle;

/**
 * Credit-card unbilled transactions tab; injected through {@link app.core.UnbilledTabInjector}.
 */
public final class UnbilledTabFragment extends Hilt_UnbilledTabFragment {

    /** The tab for one card: the card number goes into the arguments (BillingPagerAdapter's first page). */
    public static UnbilledTabFragment newInstance(String cardNumber) {
        UnbilledTabFragment fragment = new UnbilledTabFragment();
        Bundle args = new Bundle();
        args.putString(BilledTabFragment.ARG_CARD_NUMBER, cardNumber);
        fragment.setArguments(args);
        return fragment;
    }
}
