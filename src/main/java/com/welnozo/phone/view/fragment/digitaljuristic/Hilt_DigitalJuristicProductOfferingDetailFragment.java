/*
 * Hilt base class for the detail fragment. It wraps the fragment's context in a component-aware
 * ContextWrapper and runs member injection once. Both onAttach overloads call initInjection, which
 * creates the wrapper lazily, and then inject. getContext and onGetLayoutInflater hand out the
 * wrapped context, so views inflated by the fragment see it.
 */
package com.welnozo.phone.view.fragment.digitaljuristic;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DigitalJuristicProductOfferingDetailComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DigitalJuristicProductOfferingDetailFragment extends BaseFragment {
    private ContextWrapper contextWrapper;
    /**
     * Copied from the FragmentGetContextFix flag. It decides whether getContext may return the
     * wrapper while the fragment has no base context.
     */
    private boolean hasContextComponent;
    /**
     * Makes injection run at most once per instance, even though both onAttach overloads call
     * inject.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initInjection();
        inject();
    }

    /**
     * Throws if the fragment is attached again to a different activity than the one its existing
     * wrapper was built on.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        Context wrapper = contextWrapper;
        if (wrapper != null) {
            // Unwrap down to the underlying activity
            for (; wrapper instanceof ContextWrapper && !(wrapper instanceof Activity); wrapper = ((ContextWrapper) wrapper).getBaseContext()) {}
            sameContext = wrapper == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initInjection();
        inject();
    }

    private void initInjection() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            hasContextComponent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no base context and hasContextComponent is
        // false. Otherwise it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !hasContextComponent) {
            return null;
        }
        initInjection();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapped context so that inflated views get the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DigitalJuristicProductOfferingDetailComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((DigitalJuristicProductOfferingDetailFragment) this);
        }
    }
}
