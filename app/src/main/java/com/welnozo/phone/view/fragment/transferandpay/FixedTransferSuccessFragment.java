package com.welnozo.phone.view.fragment.transferandpay;

import android.os.Bundle;

import app.core.FixedTransferSuccessDisplay;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.FixedTransferSuccessInjectable}. FixedTransferSuccessActivity shows it with the
 * success display it was opened with.
 */
public class FixedTransferSuccessFragment extends Hilt_FixedTransferSuccessFragment implements GeneratedComponentManager<Object> {
    static final String ARG_SUCCESS_DISPLAY = "ARG_SUCCESS_DISPLAY";

    private volatile FragmentComponentManager componentManager;

    /** The fragment for the given success display, which it holds in its arguments. */
    public static FixedTransferSuccessFragment newInstance(FixedTransferSuccessDisplay successDisplay) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_SUCCESS_DISPLAY, successDisplay);
        FixedTransferSuccessFragment fragment = new FixedTransferSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
