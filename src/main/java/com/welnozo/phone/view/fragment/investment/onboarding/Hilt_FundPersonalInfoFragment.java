/*
 * Hooks the fund personal info fragment into dependency injection when it attaches. A
 * fragment-scoped context wrapper is built once, reattachment to a different activity is rejected,
 * and the fragment is injected at most once through FundPersonalInfoFragment_GeneratedInjector.
 * The component is reached by treating the instance as a GeneratedComponentManager. getContext and
 * onGetLayoutInflater expose the scoped context.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.FundPersonalInfoFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FundPersonalInfoFragment extends BaseFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set before the component call, so later onAttach calls on this instance leave injection
     * alone.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it directly.
     */
    Hilt_FundPersonalInfoFragment() {
        super();
    }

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
            // Example: the wrapper resolves through its chain to activity A, and onAttach with any
            // other activity throws below.
            isComponentContextOriginCurr = baseContext == activity;
        }
        if (!isComponentContextOriginCurr) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            // Only the first call builds the wrapper and reads the flag, from the host context
            // present then.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Detached fragments get null, unless the fix flag is disabled, in which case the earlier
        // wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The casts need the running instance to be a GeneratedComponentManager and a
     * FundPersonalInfoFragment; otherwise ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((FundPersonalInfoFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFundPersonalInfoFragment(((FundPersonalInfoFragment) this));
        }
    }
}
