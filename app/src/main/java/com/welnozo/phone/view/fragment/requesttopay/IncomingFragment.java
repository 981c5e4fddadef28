package com.welnozo.phone.view.fragment.requesttopay;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the incoming request-to-pay page, the second tab
 * of RequestMoneyPagerAdapter, on its first-commit Hilt_ base (over BaseRequestToPayFragment); the DI
 * component injects it through IncomingFragmentComponent.
 */
public class IncomingFragment extends Hilt_IncomingFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    public static final String ARG_ACCOUNT_ID = "accountId";

    /** The page for the given account (the pager's factory call). */
    public static IncomingFragment newInstance(String accountId) {
        IncomingFragment fragment = new IncomingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ACCOUNT_ID, accountId);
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
