package com.welnozo.phone.view.fragment.findus;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.FindUsFragmentInjector}; FindUsActivity shows it, telling it whether the search is
 * for cardless-withdrawal ATMs.
 */
public class FindUsFragment extends BaseFragment {
    static final String ARG_CARDLESS_FIND_US_ATM = "com.welnozo.phone.EXTRA_CARDLESS_FIND_US_ATM";

    public static FindUsFragment newInstance(boolean isCardlessFindUsATM) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_CARDLESS_FIND_US_ATM, isCardlessFindUsATM);
        FindUsFragment fragment = new FindUsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
