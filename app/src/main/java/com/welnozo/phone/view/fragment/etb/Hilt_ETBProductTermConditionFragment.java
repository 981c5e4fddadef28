/*
 * Sets up Hilt dependency injection for ETBProductTermConditionFragment. Both onAttach overloads
 * first build a context wrapper bound to this fragment, once. They then run a one-time injection
 * that casts this instance to GeneratedComponentManager and passes it, as
 * ETBProductTermConditionFragment, to the EtbProductTermConditionVisitor component. getContext
 * returns that wrapper, and onGetLayoutInflater returns an inflater cloned onto a new wrapper
 * around the base inflater.
 */
package com.welnozo.phone.view.fragment.etb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EtbProductTermConditionVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ETBProductTermConditionFragment extends BaseEtbFragment {
    /**
     * Built once and never reset, so a later attach is checked against it instead of replacing it.
     */
    private ContextWrapper contextWrapper;
    private boolean componentCheck;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Identity check: a first attach, with no wrapper yet, always passes, but reattaching
            // to a different activity instance throws below.
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureContext();
        inject();
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            // Calls super.getContext rather than the override, because the override calls
            // ensureContext and would recurse.
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            componentCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach componentCheck is still false, so this returns null. Once the
        // wrapper exists and the flag reports the fix disabled, the cached wrapper is returned
        // even after the host context is gone.
        if (
                super.getContext() == null
                        && !componentCheck) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
    public final void inject() {
        // Both onAttach overloads call inject, and this flag makes the component run it only once.
        if (!injected) {
            injected = true;
            EtbProductTermConditionVisitor injector =  ((EtbProductTermConditionVisitor) ((GeneratedComponentManager) this).generatedComponent());
            injector.injectInto((ETBProductTermConditionFragment) this);

        }
    }

}
