package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ContextUtils;
import app.core.FragmentHost3;
import core.FundOnboardingTermsAndConditionsFragment_GeneratedInjector;
import app.core.ResponseListener2;

/**
 * Public, unlike the other bases here. It builds one context wrapper per instance and injects at
 * most once.
 */
public abstract class Hilt_FundOnboardingTermsAndConditionsFragment extends BaseFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isComponentContextOriginCurr = true;
        if (componentContext != null) {
            // Unwrap down to the activity the component context was created for
            Context baseContext = componentContext;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Unwrapping halts at the first Activity or non-wrapper. Attaching again to activity A
            // after the wrapper was built for A passes, and attaching to B throws, as the wrapper
            // is kept.
            isComponentContextOriginCurr = baseContext == activity;
        }
        if (!isComponentContextOriginCurr) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // Only the first call builds the wrapper and reads the flag from the host context.
        if (componentContext == null) {
            componentContext = new FragmentHost3.InflaterContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment with the flag off reports null instead of the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentHost3.InflaterContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Flagged before injecting, so both onAttach overloads trigger one injection, and a
            // failure is not retried.
            injected = true;
            ((FundOnboardingTermsAndConditionsFragment_GeneratedInjector) ((ResponseListener2) this).getComponent()).injectFundOnboardingTermsAndConditionsFragment(((FundOnboardingTermsAndConditionsFragment) this));
        }
    }
}
