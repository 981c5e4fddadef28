package com.welnozo.phone.view.fragment.easycash;

import android.os.Bundle;

import app.core.DisplayInfo;

/**
 * EasyCash loan requestor screen (shown by LoanRequestorActivity); injected through
 * {@link app.core.LoanRequestorFragmentInjector}.
 */
public final class LoanRequestorFragment extends Hilt_LoanRequestorFragment {
    /** The activity hands on the display it was started with, under the same extra name. */
    public static LoanRequestorFragment newInstance(DisplayInfo displayInfo) {
        Bundle args = new Bundle();
        args.putParcelable("com.welnozo.phone.EXTRA_DISPLAY", displayInfo);
        LoanRequestorFragment fragment = new LoanRequestorFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
