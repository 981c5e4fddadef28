/*
 * Base class that gives the eligibility fragment a component-backed context and fills its injected
 * fields when it is attached. Either onAttach overload wraps the host context once and then
 * injects once. Because the wrapper is kept for the fragment's lifetime, the Activity overload
 * refuses a second attach to a different activity. getContext and the layout inflater both hand
 * out this wrapper, so callers and inflated views share the same component context.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CheckSCBSEligibilityFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_CheckSCBSEligibilityFragment extends BaseFragment {

    /**
     * Wraps the first host context with the fragment's component. It is created once and then
     * reused by getContext and the inflater.
     */
    private ContextWrapper contextWrapper;
    private boolean contextDisabled;
    /**
     * Both onAttach overloads call inject, so this flag makes the second call a no-op.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = contextWrapper;
        boolean sameHost;
        if (context != null) {
            // Unwrap down to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Attaching is accepted only when no wrapper exists yet or when the stored wrapper
            // unwraps to this same activity.
            sameHost = context == activity;
        } else {
            sameHost = true;
        }
        if (!sameHost) {
            throw new IllegalStateException(String.format(
                "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained.", new Object[0]));
        }
        initContext();
        inject();
    }

    private void initContext() {
        if (contextWrapper == null) {
            // Both values are computed on the first call only. Later calls keep the first host's
            // wrapper and flag.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no base context, unless the get-context fix is
        // disabled. In that case the cached wrapper is still returned.
        if (super.getContext() == null && !contextDisabled) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            CheckSCBSEligibilityFragment_GeneratedInjector injector =
                ((CheckSCBSEligibilityFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent());
            injector.injectCheckSCBSEligibilityFragment((CheckSCBSEligibilityFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a component wrapper gives inflated views the same injection
        // context as the fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


}
