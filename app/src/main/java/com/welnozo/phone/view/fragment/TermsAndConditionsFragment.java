package com.welnozo.phone.view.fragment;

import android.os.Bundle;

import app.core.TermsAndConsInfoDisplay;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The terms-and-conditions page that the T&C screens show; the DI component injects it through
 * {@link app.core.TermsAndConditionsInjector}.
 */
public class TermsAndConditionsFragment extends Hilt_TermsAndConditionsFragment implements GeneratedComponentManager<Object> {
    /** The argument under which the page gets the terms it shows. */
    public static final String ARG_TERMS_INFO = "termsAndConsInfoDisplay";

    public static final Companion Companion = new Companion();

    private volatile FragmentComponentManager componentManager;

    /** Makes the page for the given terms (the T&C screens show it in their container). */
    public static final class Companion {
        private Companion() {
        }

        public TermsAndConditionsFragment newInstance(TermsAndConsInfoDisplay info) {
            TermsAndConditionsFragment fragment = new TermsAndConditionsFragment();
            Bundle args = new Bundle();
            args.putParcelable(ARG_TERMS_INFO, info);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /** The fragment component its Hilt_ base casts this page to for injection. */
    @Override
    public final Object generatedComponent() {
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
