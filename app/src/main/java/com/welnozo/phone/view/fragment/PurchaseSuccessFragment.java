package com.welnozo.phone.view.fragment;

import android.os.Bundle;

import app.core.CrossBorderSuccessDisplay;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.PurchaseSuccessComponentInjector}. ReviewSuccessfulActivity shows it with the
 * slip it was started with, in the arguments under the activity's own extra key.
 */
public class PurchaseSuccessFragment extends BaseFragment {
    public static final String ARG_PURCHASE_SUCCESS_DISPLAY = "com.welnozo.phone.PURCHASE_SUCCESS_DISPLAY";

    public static PurchaseSuccessFragment newInstance(CrossBorderSuccessDisplay display) {
        PurchaseSuccessFragment fragment = new PurchaseSuccessFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_PURCHASE_SUCCESS_DISPLAY, display);
        fragment.setArguments(arguments);
        return fragment;
    }
}
